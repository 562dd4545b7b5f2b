/*
 * Client-side proxy for the remote TaskCallback interface, turning its three operations (error,
 * inputData and result) into Ice requests. Each operation funnels its many public overloads into a
 * private begin_ method that marshals the arguments onto an outgoing stream and invokes it, paired
 * with an end_ method that waits for completion and, for inputData only, reads the reply. The
 * blocking forms are a begin call with the synchronous flag set, followed at once by the matching
 * end call. The static cast helpers and __read/__write let other code obtain a typed
 * TaskCallbackPrx from a generic proxy or move one through a stream.
 */
package net.torrovo.vm.slice.torrovo.callback;

public final class TaskCallbackPrxHelper extends Ice.ObjectPrxHelperBase implements TaskCallbackPrx
{
    @Override
    public void error(MpcRequest request, net.torrovo.vm.slice.torrovo.ErrorEnum error)
    {
        // A null context with explicitCtx false leaves the proxy's own default context in effect;
        // the overload below passes true so the caller's map is used instead.
        error(request, error, null, false);
    }

    @Override
    public void error(MpcRequest request, net.torrovo.vm.slice.torrovo.ErrorEnum error, java.util.Map<String, String> __ctx)
    {
        error(request, error, __ctx, true);
    }

    private void error(MpcRequest request, net.torrovo.vm.slice.torrovo.ErrorEnum error, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form starts the call with synchronous set to true and no callback, then
        // end_error waits on it, so any failure surfaces here as a thrown exception rather than
        // through a callback.
        end_error(begin_error(request, error, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_error(MpcRequest request, net.torrovo.vm.slice.torrovo.ErrorEnum error)
    {
        // The public begin_error overloads only fill in defaults (null context, explicitCtx false,
        // synchronous false, null or given callback) and delegate; none of them waits for the call
        // to finish.
        return begin_error(request, error, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_error(MpcRequest request, net.torrovo.vm.slice.torrovo.ErrorEnum error, java.util.Map<String, String> __ctx)
    {
        return begin_error(request, error, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_error(MpcRequest request, net.torrovo.vm.slice.torrovo.ErrorEnum error, Ice.Callback __cb)
    {
        return begin_error(request, error, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_error(MpcRequest request, net.torrovo.vm.slice.torrovo.ErrorEnum error, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_error(request, error, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_error(MpcRequest request, net.torrovo.vm.slice.torrovo.ErrorEnum error, Callback_TaskCallback_error __cb)
    {
        return begin_error(request, error, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_error(MpcRequest request, net.torrovo.vm.slice.torrovo.ErrorEnum error, java.util.Map<String, String> __ctx, Callback_TaskCallback_error __cb)
    {
        return begin_error(request, error, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_error(MpcRequest request, net.torrovo.vm.slice.torrovo.ErrorEnum error, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The functional overloads wrap their lambdas through the private eight-argument
        // begin_error, which packs them into one callback object before the shared marshalling
        // path runs.
        return begin_error(request, error, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_error(MpcRequest request, net.torrovo.vm.slice.torrovo.ErrorEnum error, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_error(request, error, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_error(MpcRequest request, net.torrovo.vm.slice.torrovo.ErrorEnum error, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_error(request, error, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_error(MpcRequest request, net.torrovo.vm.slice.torrovo.ErrorEnum error, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_error(request, error, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_error(MpcRequest request, net.torrovo.vm.slice.torrovo.ErrorEnum error, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the response, exception and sent callbacks into a single CallbackBase so that the
        // marshalling method below serves both the functional and the Callback-object styles.
        return begin_error(request, error, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_error(MpcRequest request, net.torrovo.vm.slice.torrovo.ErrorEnum error, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The outgoing request is created before the try block so that, if preparing, marshalling
        // or sending throws an Ice.Exception, abort can record the failure on it and the caller
        // still receives an AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__error_name, __cb);
        try
        {
            __result.prepare(__error_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in declaration order, request then error; the receiving side
            // decodes them in the same order, so swapping these two writes would break decoding.
            MpcRequest.__write(__os, request);
            net.torrovo.vm.slice.torrovo.ErrorEnum.__write(__os, error);
            __result.endWriteParams();
            // invoke runs only after endWriteParams has closed the parameter encapsulation;
            // sending before that would transmit an incomplete message.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is not rethrown here; it is reported through the returned result, either
            // to the callback or as an exception from end_error.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_error(Ice.AsyncResult __iresult)
    {
        // error has no return value and no out parameters, so __end only waits for completion and
        // raises any failure.
        __end(__iresult, __error_name);
    }

    /**
     * Operation name sent on the wire; it must equal the operation name the server dispatches on.
     */
    private static final String __error_name = "error";

    @SuppressWarnings("unchecked")
    
    @Override
    public net.torrovo.vm.slice.torrovo.ErrorEnum inputData(MpcRequest request, net.torrovo.vm.slice.torrovo.ByteListHolder data, net.torrovo.vm.slice.torrovo.ByteListHolder indata)
    {
        // Like the other operations, inputData's blocking overloads differ only in whether the
        // caller's context map is used explicitly.
        return inputData(request, data, indata, null, false);
    }

    @SuppressWarnings("unchecked")
    
    @Override
    public net.torrovo.vm.slice.torrovo.ErrorEnum inputData(MpcRequest request, net.torrovo.vm.slice.torrovo.ByteListHolder data, net.torrovo.vm.slice.torrovo.ByteListHolder indata, java.util.Map<String, String> __ctx)
    {
        return inputData(request, data, indata, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    
    private net.torrovo.vm.slice.torrovo.ErrorEnum inputData(MpcRequest request, net.torrovo.vm.slice.torrovo.ByteListHolder data, net.torrovo.vm.slice.torrovo.ByteListHolder indata, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects the call before anything is sent when the proxy cannot carry a reply, since
        // inputData must return a value and two byte arrays.
        __checkTwowayOnly(__inputData_name);
        // end_inputData assigns into the holders after the call completes, so the caller must pass
        // non-null data and indata holders or the assignment throws a NullPointerException after
        // the request has already been made.
        return end_inputData(data, indata, begin_inputData(request, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_inputData(MpcRequest request)
    {
        // Unlike error and result, inputData has a reply; the AsyncResult these overloads return
        // must later be passed to end_inputData to obtain the return value and both byte arrays.
        return begin_inputData(request, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_inputData(MpcRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_inputData(request, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_inputData(MpcRequest request, Ice.Callback __cb)
    {
        return begin_inputData(request, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_inputData(MpcRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_inputData(request, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_inputData(MpcRequest request, Callback_TaskCallback_inputData __cb)
    {
        return begin_inputData(request, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_inputData(MpcRequest request, java.util.Map<String, String> __ctx, Callback_TaskCallback_inputData __cb)
    {
        return begin_inputData(request, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_inputData(MpcRequest request, FunctionalCallback_TaskCallback_inputData_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_inputData(request, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_inputData(MpcRequest request, FunctionalCallback_TaskCallback_inputData_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_inputData(request, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_inputData(MpcRequest request, java.util.Map<String, String> __ctx, FunctionalCallback_TaskCallback_inputData_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_inputData(request, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_inputData(MpcRequest request, java.util.Map<String, String> __ctx, FunctionalCallback_TaskCallback_inputData_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_inputData(request, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_inputData(MpcRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, FunctionalCallback_TaskCallback_inputData_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Local adapter that turns a completed call into one functional response call carrying the
        // return value and both byte arrays.
        class CB extends IceInternal.Functional_TwowayCallback implements _Callback_TaskCallback_inputData
        {
            public CB(FunctionalCallback_TaskCallback_inputData_Response responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb)
            {
                // Whether a response callback exists is handed to the base class, and response
                // below checks for null again, so a call started with only an exception callback
                // simply discards the decoded reply.
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }

            @Override
            public void response(net.torrovo.vm.slice.torrovo.ErrorEnum __ret, byte[] data, byte[] indata)
            {
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, data, indata);
                }
            }

            private final FunctionalCallback_TaskCallback_inputData_Response __responseCb;

            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Completion goes through the shared static helper so reply decoding and exception
                // dispatch behave the same for lambda users and Callback_TaskCallback_inputData
                // users.
                TaskCallbackPrxHelper.__inputData_completed(this, __result);
            }
        }
        return begin_inputData(request, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_inputData(MpcRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check runs on every inputData path, including the blocking one, because only a
        // two-way invocation can bring back the out parameters.
        __checkAsyncTwowayOnly(__inputData_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__inputData_name, __cb);
        try
        {
            __result.prepare(__inputData_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the request is marshalled; data and indata are out parameters that travel
            // solely in the reply.
            MpcRequest.__write(__os, request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    
    @Override
    public net.torrovo.vm.slice.torrovo.ErrorEnum end_inputData(net.torrovo.vm.slice.torrovo.ByteListHolder data, net.torrovo.vm.slice.torrovo.ByteListHolder indata, Ice.AsyncResult __iresult)
    {
        // check confirms that the AsyncResult belongs to this proxy and to the inputData
        // operation, so passing the result of another call fails here instead of misreading its
        // reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __inputData_name);
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception instead of a normal reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The checked user exception is wrapped in UnknownUserException, which keeps
                    // its name and cause, so callers of this method never receive a checked
                    // exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The read order must match the reply layout: out parameters data and indata
            // first, the return value last. Reordering these reads corrupts all three values.
            IceInternal.BasicStream __is = __result.startReadParams();
            data.value = net.torrovo.vm.slice.torrovo.ByteListHelper.read(__is);
            indata.value = net.torrovo.vm.slice.torrovo.ByteListHelper.read(__is);
            net.torrovo.vm.slice.torrovo.ErrorEnum __ret;
            // The return value is read into a local first and only returned after endReadParams,
            // so the encapsulation is fully consumed before control leaves.
            __ret = net.torrovo.vm.slice.torrovo.ErrorEnum.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether decoding succeeded or threw, so the stream buffers are returned for
                // reuse in every case.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __inputData_completed(_Callback_TaskCallback_inputData __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the AsyncResult itself, which lets this static method serve any
        // TaskCallbackPrx without holding a reference to it.
        TaskCallbackPrx __proxy = (TaskCallbackPrx)__result.getProxy();
        net.torrovo.vm.slice.torrovo.ErrorEnum __ret = null;
        // Fresh holders receive the out parameters, and only their byte-array values are passed on
        // to response.
        net.torrovo.vm.slice.torrovo.ByteListHolder data = new net.torrovo.vm.slice.torrovo.ByteListHolder();
        net.torrovo.vm.slice.torrovo.ByteListHolder indata = new net.torrovo.vm.slice.torrovo.ByteListHolder();
        try
        {
            __ret = __proxy.end_inputData(data, indata, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system exceptions go to the callback's exception handler and return early,
            // so response runs only after a fully successful decode.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // For a decoded reply, the return value comes first here even though it is read last from
        // the stream.
        __cb.response(__ret, data.value, indata.value);
    }

    private static final String __inputData_name = "inputData";

    @Override
    public void result(MpcRequest request, byte[] data)
    {
        // result works like error: a call without reply data that sends the request followed by a
        // byte array.
        result(request, data, null, false);
    }

    @Override
    public void result(MpcRequest request, byte[] data, java.util.Map<String, String> __ctx)
    {
        result(request, data, __ctx, true);
    }

    private void result(MpcRequest request, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form with synchronous true; end_result waits and throws on failure, exactly as
        // the error path does.
        end_result(begin_result(request, data, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_result(MpcRequest request, byte[] data)
    {
        // These overloads also pass synchronous false, so each returns at once with a pending
        // AsyncResult.
        return begin_result(request, data, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_result(MpcRequest request, byte[] data, java.util.Map<String, String> __ctx)
    {
        return begin_result(request, data, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_result(MpcRequest request, byte[] data, Ice.Callback __cb)
    {
        return begin_result(request, data, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_result(MpcRequest request, byte[] data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_result(request, data, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_result(MpcRequest request, byte[] data, Callback_TaskCallback_result __cb)
    {
        return begin_result(request, data, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_result(MpcRequest request, byte[] data, java.util.Map<String, String> __ctx, Callback_TaskCallback_result __cb)
    {
        return begin_result(request, data, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_result(MpcRequest request, byte[] data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_result(request, data, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_result(MpcRequest request, byte[] data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_result(request, data, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_result(MpcRequest request, byte[] data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_result(request, data, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_result(MpcRequest request, byte[] data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_result(request, data, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_result(MpcRequest request, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_result(request, data, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_result(MpcRequest request, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__result_name, __cb);
        try
        {
            __result.prepare(__result_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MpcRequest.__write(__os, request);
            // data is written as a ByteList sequence after the request; this order must match the
            // order in which the receiver reads the two arguments.
            net.torrovo.vm.slice.torrovo.ByteListHelper.write(__os, data);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_result(Ice.AsyncResult __iresult)
    {
        // Waits for completion and raises any failure; there is nothing to read because result
        // returns no value.
        __end(__iresult, __result_name);
    }

    private static final String __result_name = "result";

    public static TaskCallbackPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast asks the remote object whether it supports ice_staticId before narrowing, so
        // it costs a round trip and yields null when the type is not supported.
        return checkedCastImpl(__obj, ice_staticId(), TaskCallbackPrx.class, TaskCallbackPrxHelper.class);
    }

    public static TaskCallbackPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), TaskCallbackPrx.class, TaskCallbackPrxHelper.class);
    }

    public static TaskCallbackPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet overloads narrow to the named facet of the same object rather than to its
        // default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), TaskCallbackPrx.class, TaskCallbackPrxHelper.class);
    }

    public static TaskCallbackPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), TaskCallbackPrx.class, TaskCallbackPrxHelper.class);
    }

    public static TaskCallbackPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // uncheckedCast narrows without contacting the server, so a wrong type only shows up when
        // an operation is invoked.
        return uncheckedCastImpl(__obj, TaskCallbackPrx.class, TaskCallbackPrxHelper.class);
    }

    public static TaskCallbackPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, TaskCallbackPrx.class, TaskCallbackPrxHelper.class);
    }

    /**
     * Type ids for this interface with the base Ice::Object first; ice_staticId depends on the
     * TaskCallback id being at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::torrovo::callback::TaskCallback"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, TaskCallbackPrx v)
    {
        // A proxy is written by reference, so the receiver gets a proxy to the same remote object,
        // not a copy of any object state.
        __os.writeProxy(v);
    }

    public static TaskCallbackPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null; otherwise its settings are copied
        // into a new helper, giving a typed TaskCallbackPrx without any remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TaskCallbackPrxHelper result = new TaskCallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
