/*
 * Implements the TaskSession proxy on top of Ice's proxy base by turning each operation into a
 * marshalled two-way request. For each operation, every public overload funnels into one private
 * begin_ method. That method checks that the proxy is two-way, obtains an OutgoingAsync, writes
 * the string argument followed by the callback proxy, and invokes the request. The matching end_
 * method waits on that result, unwraps failures and decodes the ErrorEnum reply. Blocking calls
 * are begin_ in synchronous mode followed at once by end_, functional callbacks are adapted
 * through a static completion method, and static helpers cast untyped proxies and read or write
 * TaskSession proxies on a stream.
 */
package net.torrovo.vm.slice.torrovo.service;

import IceInternal.Functional_TwowayCallbackArg1;

import net.torrovo.vm.slice.torrovo.ErrorEnum;
import net.torrovo.vm.slice.torrovo.callback.TaskCallbackPrx;
import net.torrovo.vm.slice.torrovo.callback.TaskCallbackPrxHelper;
import net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrx;
import net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrxHelper;

/**
 * Holds no fields of its own: the target and proxy settings live in Ice.ObjectPrxHelperBase,
 * filled by the cast helpers or copied in by __read through __copyFrom.
 */
public final class TaskSessionPrxHelper extends Ice.ObjectPrxHelperBase implements TaskSessionPrx
{
    /**
     * Operation name sent on the wire. It is also used to match an AsyncResult back to this
     * operation in end_registTransactionCallback, so it must equal the name the server dispatches
     * on.
     */
    private static final String __registTransactionCallback_name = "registTransactionCallback";

    public ErrorEnum registTransactionCallback(String user_address, TransactionCallbackPrx cb)
    {
        // No context argument is given, so explicitCtx is false and the proxy's configured context
        // applies instead.
        return registTransactionCallback(user_address, cb, null, false);
    }

    public ErrorEnum registTransactionCallback(String user_address, TransactionCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        // explicitCtx is true here, marking the map as caller-supplied even when the map passed is
        // null.
        return registTransactionCallback(user_address, cb, __ctx, true);
    }

    private ErrorEnum registTransactionCallback(String user_address, TransactionCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before anything is sent if the proxy is not two-way, because the call needs a
        // reply carrying the ErrorEnum.
        __checkTwowayOnly(__registTransactionCallback_name);
        // Starts the request with the synchronous flag set and no callback, then blocks in end_
        // until a reply or an exception arrives.
        return end_registTransactionCallback(begin_registTransactionCallback(user_address, cb, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_registTransactionCallback(String user_address, TransactionCallbackPrx cb)
    {
        // All asynchronous overloads pass synchronous=false. They differ only in whether a context
        // was given and which callback object, possibly null, is attached.
        return begin_registTransactionCallback(user_address, cb, null, false, false, null);
    }

    public Ice.AsyncResult begin_registTransactionCallback(String user_address, TransactionCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        return begin_registTransactionCallback(user_address, cb, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_registTransactionCallback(String user_address, TransactionCallbackPrx cb, Ice.Callback __cb)
    {
        return begin_registTransactionCallback(user_address, cb, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_registTransactionCallback(String user_address, TransactionCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_registTransactionCallback(user_address, cb, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_registTransactionCallback(String user_address, TransactionCallbackPrx cb, Callback_TaskSession_registTransactionCallback __cb)
    {
        return begin_registTransactionCallback(user_address, cb, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_registTransactionCallback(String user_address, TransactionCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_TaskSession_registTransactionCallback __cb)
    {
        return begin_registTransactionCallback(user_address, cb, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_registTransactionCallback(String user_address, TransactionCallbackPrx cb, IceInternal.Functional_GenericCallback1<ErrorEnum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The lambda-style overloads go through the private adapter below, with __sentCb set to
        // null when it is not supplied.
        return begin_registTransactionCallback(user_address, cb, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_registTransactionCallback(String user_address, TransactionCallbackPrx cb, IceInternal.Functional_GenericCallback1<ErrorEnum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_registTransactionCallback(user_address, cb, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_registTransactionCallback(String user_address, TransactionCallbackPrx cb, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ErrorEnum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_registTransactionCallback(user_address, cb, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_registTransactionCallback(String user_address, TransactionCallbackPrx cb, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ErrorEnum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_registTransactionCallback(user_address, cb, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_registTransactionCallback(String user_address, TransactionCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ErrorEnum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three lambdas in a Functional_TwowayCallbackArg1 whose completion hook
        // delegates to the shared static handler, so decoding and error routing live in one place.
        return begin_registTransactionCallback(user_address, cb, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ErrorEnum>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                TaskSessionPrxHelper.__registTransactionCallback_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_registTransactionCallback(String user_address, TransactionCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The check is repeated here because the public begin_ overloads reach this method without
        // passing through the blocking path's __checkTwowayOnly.
        __checkAsyncTwowayOnly(__registTransactionCallback_name);
        // One OutgoingAsync is created per call; it is both the request being built and the
        // Ice.AsyncResult returned to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__registTransactionCallback_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits Ice's automatic
            // retries once the request may have reached the server.
            __result.prepare(__registTransactionCallback_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in declaration order, string first and then proxy. The server
            // reads them in the same order, so swapping these two writes would corrupt the
            // request.
            __os.writeString(user_address);
            // The callback is marshalled as a proxy reference, which lets the server invoke the
            // TransactionCallback object it points to.
            TransactionCallbackPrxHelper.__write(__os, cb);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures during preparing, marshalling or sending are stored in the result
            // instead of thrown, so they surface later from end_registTransactionCallback or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public ErrorEnum end_registTransactionCallback(Ice.AsyncResult __iresult)
    {
        // Rejects a result that came from another proxy or another operation, which would
        // otherwise decode the wrong reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __registTransactionCallback_name);
        try
        {
            // __wait blocks until completion and returns false when the server answered with a
            // user exception instead of a normal result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is rethrown
                    // as UnknownUserException carrying its Ice name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ErrorEnum __ret;
            // The whole reply is one ErrorEnum value, read with the enum's own stream decoder.
            __ret = ErrorEnum.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the stream buffers to the result's cache for reuse; because it sits in
                // finally, it also runs when decoding or the wait throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion step for the functional callbacks. It recovers the proxy from the result,
     * finishes the call through end_, and passes the ErrorEnum to response. Ice local and system
     * exceptions go to exception instead, and response is then skipped.
     */
    static public void __registTransactionCallback_completed(Ice.TwowayCallbackArg1<ErrorEnum> __cb, Ice.AsyncResult __result)
    {
        // The result records the proxy that started the call, so this cast holds for requests
        // begun by this class.
        TaskSessionPrx __proxy = (TaskSessionPrx)__result.getProxy();
        ErrorEnum __ret = null;
        try
        {
            __ret = __proxy.end_registTransactionCallback(__result);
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
     * Name of the second operation. The registerIR methods below mirror the
     * registTransactionCallback ones step by step, differing only in this name, the ir_hash
     * argument and the TaskCallbackPrx type.
     */
    private static final String __registerIR_name = "registerIR";

    public ErrorEnum registerIR(String ir_hash, TaskCallbackPrx cb)
    {
        return registerIR(ir_hash, cb, null, false);
    }

    public ErrorEnum registerIR(String ir_hash, TaskCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        return registerIR(ir_hash, cb, __ctx, true);
    }

    private ErrorEnum registerIR(String ir_hash, TaskCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__registerIR_name);
        // Starts the request synchronously and waits in end_registerIR, so the caller gets the
        // ErrorEnum or an exception.
        return end_registerIR(begin_registerIR(ir_hash, cb, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_registerIR(String ir_hash, TaskCallbackPrx cb)
    {
        return begin_registerIR(ir_hash, cb, null, false, false, null);
    }

    public Ice.AsyncResult begin_registerIR(String ir_hash, TaskCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        return begin_registerIR(ir_hash, cb, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_registerIR(String ir_hash, TaskCallbackPrx cb, Ice.Callback __cb)
    {
        return begin_registerIR(ir_hash, cb, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_registerIR(String ir_hash, TaskCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_registerIR(ir_hash, cb, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_registerIR(String ir_hash, TaskCallbackPrx cb, Callback_TaskSession_registerIR __cb)
    {
        return begin_registerIR(ir_hash, cb, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_registerIR(String ir_hash, TaskCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_TaskSession_registerIR __cb)
    {
        return begin_registerIR(ir_hash, cb, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_registerIR(String ir_hash, TaskCallbackPrx cb, IceInternal.Functional_GenericCallback1<ErrorEnum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_registerIR(ir_hash, cb, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_registerIR(String ir_hash, TaskCallbackPrx cb, IceInternal.Functional_GenericCallback1<ErrorEnum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_registerIR(ir_hash, cb, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_registerIR(String ir_hash, TaskCallbackPrx cb, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ErrorEnum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_registerIR(ir_hash, cb, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_registerIR(String ir_hash, TaskCallbackPrx cb, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ErrorEnum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_registerIR(ir_hash, cb, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_registerIR(String ir_hash, TaskCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ErrorEnum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the lambdas as above, routing completion to __registerIR_completed.
        return begin_registerIR(ir_hash, cb, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ErrorEnum>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                TaskSessionPrxHelper.__registerIR_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_registerIR(String ir_hash, TaskCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Needed because the asynchronous overloads skip the blocking path's two-way check.
        __checkAsyncTwowayOnly(__registerIR_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__registerIR_name, __cb);
        try
        {
            __result.prepare(__registerIR_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // ir_hash is written before the TaskCallbackPrx, and the server must read them in that
            // order.
            __os.writeString(ir_hash);
            TaskCallbackPrxHelper.__write(__os, cb);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result, so begin_registerIR itself does not throw Ice
            // exceptions raised while sending.
            __result.abort(__ex);
        }
        return __result;
    }

    public ErrorEnum end_registerIR(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __registerIR_name);
        try
        {
            // A false return again means a user-exception reply, which is rewrapped as
            // UnknownUserException.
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
            ErrorEnum __ret;
            __ret = ErrorEnum.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit path, including exceptions.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the registerIR functional callbacks, routing the ErrorEnum to
     * response and Ice local or system exceptions to exception.
     */
    static public void __registerIR_completed(Ice.TwowayCallbackArg1<ErrorEnum> __cb, Ice.AsyncResult __result)
    {
        TaskSessionPrx __proxy = (TaskSessionPrx)__result.getProxy();
        ErrorEnum __ret = null;
        try
        {
            __ret = __proxy.end_registerIR(__result);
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
     * This asks the server whether the object supports ::torrovo::service::TaskSession, and returns
     * null if it does not.
     */
    public static TaskSessionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // The id from ice_staticId() is the type the server is asked about; the base helper
        // performs that remote check.
        return checkedCastImpl(__obj, ice_staticId(), TaskSessionPrx.class, TaskSessionPrxHelper.class);
    }

    public static TaskSessionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same check, with the given context attached to the type-check request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), TaskSessionPrx.class, TaskSessionPrxHelper.class);
    }

    public static TaskSessionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks and targets the named facet of the object instead of its default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), TaskSessionPrx.class, TaskSessionPrxHelper.class);
    }

    public static TaskSessionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), TaskSessionPrx.class, TaskSessionPrxHelper.class);
    }

    public static TaskSessionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call: the proxy is wrapped as a TaskSessionPrx without verifying the
        // server's type, so a mismatch shows up only when an operation is invoked.
        return uncheckedCastImpl(__obj, TaskSessionPrx.class, TaskSessionPrxHelper.class);
    }

    public static TaskSessionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Unchecked wrap of the named facet.
        return uncheckedCastImpl(__obj, __facet, TaskSessionPrx.class, TaskSessionPrxHelper.class);
    }

    /**
     * Type ids of the base and of this interface; ice_staticId reads index 1, so the order of
     * these entries matters.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::torrovo::service::TaskSession"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, TaskSessionPrx v)
    {
        // Proxies are marshalled by reference, so only the proxy itself goes onto the stream.
        __os.writeProxy(v);
    }

    public static TaskSessionPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null. Otherwise, a fresh helper copies the read
        // proxy's state, giving a typed proxy without any remote check.
        if(proxy != null)
        {
            TaskSessionPrxHelper result = new TaskSessionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
