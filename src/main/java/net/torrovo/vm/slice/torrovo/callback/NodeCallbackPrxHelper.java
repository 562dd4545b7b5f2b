/*
 * Implements the client side of the three NodeCallback notifications. Each public overload goes
 * through a private blocking overload, which records whether a context was given and calls begin_
 * with synchronous set and no callback. begin_ prepares an OutgoingAsync, writes addr and then
 * startTime, and invokes it. __end then waits for the reply and surfaces any failure. The static
 * casts and __read wrap untyped proxies in this class.
 */
package net.torrovo.vm.slice.torrovo.callback;

/**
 * Marshals each NodeCallback notification into an Ice request: addr, then startTime.
 */
public final class NodeCallbackPrxHelper extends Ice.ObjectPrxHelperBase implements NodeCallbackPrx
{
    /**
     * This is the operation name carried in the request, and it must match an entry in the
     * servant's dispatch table.
     */
    private static final String __invite_name = "invite";

    public void invite(String addr, int startTime)
    {
        // False tells prepare that no explicit context was given, so the null map is not used as
        // the call's context.
        invite(addr, startTime, null, false);
    }

    public void invite(String addr, int startTime, java.util.Map<String, String> __ctx)
    {
        invite(addr, startTime, __ctx, true);
    }

    private void invite(String addr, int startTime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // __end blocks until the empty reply arrives and rethrows any failure, including one that
        // begin_invite passed to abort.
        __end(begin_invite(addr, startTime, __ctx, __explicitCtx, true, null), __invite_name);
    }

    private Ice.AsyncResult begin_invite(String addr, int startTime, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__invite_name, __cb);
        try
        {
            // The dispatcher checks the received mode against Normal, so the mode here must match
            // that check.
            __result.prepare(__invite_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The string comes before the int, which is the order ___invite reads them in.
            __os.writeString(addr);
            __os.writeInt(startTime);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or sending errors are stored in the result instead of being thrown here,
            // so the caller sees them from __end.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The wire name stays "notify", while the Java methods are named _notify because Object
     * already declares a final notify().
     */
    private static final String __notify_name = "notify";

    public void _notify(String addr, int startTime)
    {
        _notify(addr, startTime, null, false);
    }

    public void _notify(String addr, int startTime, java.util.Map<String, String> __ctx)
    {
        _notify(addr, startTime, __ctx, true);
    }

    private void _notify(String addr, int startTime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __end(begin_notify(addr, startTime, __ctx, __explicitCtx, true, null), __notify_name);
    }

    private Ice.AsyncResult begin_notify(String addr, int startTime, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__notify_name, __cb);
        try
        {
            __result.prepare(__notify_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(addr);
            __os.writeInt(startTime);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private static final String __ready_name = "ready";

    public void ready(String addr, int startTime)
    {
        ready(addr, startTime, null, false);
    }

    public void ready(String addr, int startTime, java.util.Map<String, String> __ctx)
    {
        ready(addr, startTime, __ctx, true);
    }

    private void ready(String addr, int startTime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __end(begin_ready(addr, startTime, __ctx, __explicitCtx, true, null), __ready_name);
    }

    private Ice.AsyncResult begin_ready(String addr, int startTime, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__ready_name, __cb);
        try
        {
            __result.prepare(__ready_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(addr);
            __os.writeInt(startTime);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns null if the remote object's ice_isA denies this type id; this costs a round trip,
     * whereas uncheckedCast only wraps the proxy.
     */
    public static NodeCallbackPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), NodeCallbackPrx.class, NodeCallbackPrxHelper.class);
    }

    public static NodeCallbackPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, NodeCallbackPrx.class, NodeCallbackPrxHelper.class);
    }

    /**
     * Sorted, and index 1 is this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::torrovo::callback::NodeCallback"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, NodeCallbackPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire reads as null.
     */
    public static NodeCallbackPrx __read(IceInternal.BasicStream __is)
    {
        // A non-null proxy is wrapped by copying its state into a new helper, so the caller gets
        // typed methods over the same target.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NodeCallbackPrxHelper result = new NodeCallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
