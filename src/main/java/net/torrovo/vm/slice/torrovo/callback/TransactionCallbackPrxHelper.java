/*
 * Client proxy for a remote object that offers signTransaction, which takes a string, and
 * signTransaction2, which takes a TransactionParams struct; both answer with a string. Every
 * public overload, blocking or begin_, leads to one private begin_ method per operation. That
 * method checks the proxy is twoway, writes the argument into an OutgoingAsync and invokes it, and
 * the matching end_ waits for the reply and reads the string. A blocking call is begin_ with the
 * synchronous flag set, followed at once by end_. Callback calls finish in the static _completed
 * methods, and static casts and stream helpers turn plain proxies into this type.
 */
package net.torrovo.vm.slice.torrovo.callback;

public final class TransactionCallbackPrxHelper extends Ice.ObjectPrxHelperBase implements TransactionCallbackPrx
{
    /**
     * Operation name sent with the request and given to the twoway checks and to
     * OutgoingAsync.check, so begin_ and end_ must use this same constant.
     */
    private static final String __signTransaction_name = "signTransaction";

    /**
     * Blocking call with no caller context: explicitCtx false tells prepare that none was
     * supplied.
     */
    public String signTransaction(String transaction)
    {
        return signTransaction(transaction, null, false);
    }

    /**
     * Marks the given map as explicit with true, even when the map passed is null.
     */
    public String signTransaction(String transaction, java.util.Map<String, String> __ctx)
    {
        return signTransaction(transaction, __ctx, true);
    }

    /**
     * Fails fast unless the proxy is twoway, because the string result needs a reply. It then
     * starts the call with synchronous true and no callback and blocks in end_signTransaction,
     * which also rethrows any error that begin_ stored.
     */
    private String signTransaction(String transaction, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__signTransaction_name);
        return end_signTransaction(begin_signTransaction(transaction, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_ overloads differ only in whether a context is given and which kind of callback is
     * given. Each sets synchronous false, and each sets explicitCtx true exactly when it has a ctx
     * parameter; without a callback the caller collects the result with end_signTransaction.
     */
    public Ice.AsyncResult begin_signTransaction(String transaction)
    {
        return begin_signTransaction(transaction, null, false, false, null);
    }

    public Ice.AsyncResult begin_signTransaction(String transaction, java.util.Map<String, String> __ctx)
    {
        return begin_signTransaction(transaction, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_signTransaction(String transaction, Ice.Callback __cb)
    {
        return begin_signTransaction(transaction, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_signTransaction(String transaction, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_signTransaction(transaction, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, whose response receives the signed string directly.
     */
    public Ice.AsyncResult begin_signTransaction(String transaction, Callback_TransactionCallback_signTransaction __cb)
    {
        return begin_signTransaction(transaction, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_signTransaction(String transaction, java.util.Map<String, String> __ctx, Callback_TransactionCallback_signTransaction __cb)
    {
        return begin_signTransaction(transaction, __ctx, true, false, __cb);
    }

    /**
     * Functional form: responseCb gets the returned string and exceptionCb any failure; this
     * overload passes no sent callback.
     */
    public Ice.AsyncResult begin_signTransaction(
        String transaction,
        IceInternal.Functional_GenericCallback1<String> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_signTransaction(transaction, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_signTransaction(
        String transaction,
        IceInternal.Functional_GenericCallback1<String> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_signTransaction(transaction, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_signTransaction(
        String transaction,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<String> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_signTransaction(transaction, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_signTransaction(
        String transaction,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<String> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_signTransaction(transaction, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in one Functional_TwowayCallbackArg1 whose __completed calls
     * __signTransaction_completed, so lambda callers get the same end_ decoding and exception
     * routing as typed callback objects.
     */
    private Ice.AsyncResult begin_signTransaction(
        String transaction,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_GenericCallback1<String> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_signTransaction(transaction, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    TransactionCallbackPrxHelper.__signTransaction_completed(this, __result);
                }
            });
    }

    /**
     * Core send path shared by all overloads, and its order matters. The async twoway check runs
     * before any request object exists, prepare sets operation, mode, context and sync flag before
     * any parameter is written, and invoke runs only after endWriteParams closes the parameter
     * block. An Ice.Exception from any of these steps is not thrown here but stored with abort, so
     * the returned handle still completes and the failure shows up in end_ or the callback.
     */
    private Ice.AsyncResult begin_signTransaction(String transaction, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__signTransaction_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__signTransaction_name, __cb);
        try
        {
            __result.prepare(__signTransaction_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single string argument is the whole request payload.
            __os.writeString(transaction);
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
     * Rejects a result that does not belong to this proxy and operation, then blocks in __wait
     * until the call is done. A false return means the reply carried a user exception; this
     * operation declares none, so the one thrown is rewrapped as UnknownUserException carrying its
     * type name. Otherwise exactly one string is read from the reply parameters.
     */
    public String end_signTransaction(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __signTransaction_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // cacheMessageBuffers runs on both the return path and every throwing path above.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback calls: it takes the proxy from the result and decodes with
     * end_signTransaction. On Ice.LocalException or Ice.SystemException it reports through
     * exception() and returns early, so response() runs only with a decoded string. Exceptions of
     * other types are not caught here.
     */
    public static void __signTransaction_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrx __proxy = (net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_signTransaction(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Second operation, with the same call pattern as signTransaction; only the argument encoding
     * differs.
     */
    private static final String __signTransaction2_name = "signTransaction2";

    public String signTransaction2(TransactionParams transparams)
    {
        return signTransaction2(transparams, null, false);
    }

    public String signTransaction2(TransactionParams transparams, java.util.Map<String, String> __ctx)
    {
        return signTransaction2(transparams, __ctx, true);
    }

    /**
     * Same twoway check and begin/end pairing as the blocking path of the first operation.
     */
    private String signTransaction2(TransactionParams transparams, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__signTransaction2_name);
        return end_signTransaction2(begin_signTransaction2(transparams, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_signTransaction2(TransactionParams transparams)
    {
        return begin_signTransaction2(transparams, null, false, false, null);
    }

    public Ice.AsyncResult begin_signTransaction2(TransactionParams transparams, java.util.Map<String, String> __ctx)
    {
        return begin_signTransaction2(transparams, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_signTransaction2(TransactionParams transparams, Ice.Callback __cb)
    {
        return begin_signTransaction2(transparams, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_signTransaction2(TransactionParams transparams, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_signTransaction2(transparams, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_signTransaction2(TransactionParams transparams, Callback_TransactionCallback_signTransaction2 __cb)
    {
        return begin_signTransaction2(transparams, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_signTransaction2(TransactionParams transparams, java.util.Map<String, String> __ctx, Callback_TransactionCallback_signTransaction2 __cb)
    {
        return begin_signTransaction2(transparams, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_signTransaction2(
        TransactionParams transparams,
        IceInternal.Functional_GenericCallback1<String> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_signTransaction2(transparams, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_signTransaction2(
        TransactionParams transparams,
        IceInternal.Functional_GenericCallback1<String> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_signTransaction2(transparams, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_signTransaction2(
        TransactionParams transparams,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<String> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_signTransaction2(transparams, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_signTransaction2(
        TransactionParams transparams,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<String> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_signTransaction2(transparams, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_signTransaction2(
        TransactionParams transparams,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_GenericCallback1<String> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_signTransaction2(transparams, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    TransactionCallbackPrxHelper.__signTransaction2_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_signTransaction2(TransactionParams transparams, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__signTransaction2_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__signTransaction2_name, __cb);
        try
        {
            __result.prepare(__signTransaction2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The struct is written by the static writer of TransactionParams instead of
            // writeString; the reply is still a single string.
            TransactionParams.__write(__os, transparams);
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
     * Decodes exactly like end_signTransaction but checks against the signTransaction2 name, so a
     * result from the first operation is rejected here.
     */
    public String end_signTransaction2(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __signTransaction2_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same routing as __signTransaction_completed, but decoding through end_signTransaction2.
     */
    public static void __signTransaction2_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrx __proxy = (net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_signTransaction2(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Checked cast: asks the target object whether it supports ice_staticId() and yields null when
     * it does not; the other overloads add a facet, a request context or both.
     */
    public static net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrx.class, net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrxHelper.class);
    }

    public static net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrx.class, net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrxHelper.class);
    }

    public static net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrx.class, net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrxHelper.class);
    }

    public static net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrx.class, net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrxHelper.class);
    }

    /**
     * Unchecked cast: makes no remote call and only rewraps the proxy as this type, so a wrong
     * target only shows when an operation is invoked.
     */
    public static net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrx.class, net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrxHelper.class);
    }

    public static net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrx.class, net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrxHelper.class);
    }

    /**
     * Type ids from the base interface to this one; ice_staticId needs this interface's id to stay
     * at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::torrovo::callback::TransactionCallback"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy itself to the stream, not the object it refers to.
     */
    public static void __write(IceInternal.BasicStream __os, net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream decodes as null; otherwise a new helper copies the decoded
     * proxy's state and gives a typed proxy without any remote check.
     */
    public static net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrxHelper result = new net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization id for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
