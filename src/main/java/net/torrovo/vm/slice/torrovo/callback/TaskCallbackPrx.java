/*
 * Declares the client-side calls on a remote TaskCallback object: error reports an ErrorEnum for
 * an MpcRequest, inputData returns an ErrorEnum plus two byte lists, and result delivers a byte
 * array. Each operation comes as a blocking call, a begin_ call that returns an Ice.AsyncResult at
 * once, and an end_ call that takes that AsyncResult and yields the outcome. Overloads add a
 * per-call context map or choose how completion is reported: a generic Ice.Callback, a typed
 * callback class, or separate response, exception and sent lambdas.
 */
package net.torrovo.vm.slice.torrovo.callback;

import net.torrovo.vm.slice.torrovo.ByteListHolder;
import net.torrovo.vm.slice.torrovo.ErrorEnum;

public interface TaskCallbackPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the remote side finishes, and Ice failures surface as runtime exceptions from
     * this call.
     */
    public void error(MpcRequest request, ErrorEnum type);

    /**
     * Same call, but __ctx travels with this request as its Ice request context.
     */
    public void error(MpcRequest request, ErrorEnum type, java.util.Map<String, String> __ctx);

    /**
     * Returns without waiting; pass the AsyncResult to end_error to wait for completion and see
     * any failure.
     */
    public Ice.AsyncResult begin_error(MpcRequest request, ErrorEnum type);

    public Ice.AsyncResult begin_error(MpcRequest request, ErrorEnum type, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_error(MpcRequest request, ErrorEnum type, Ice.Callback __cb);

    public Ice.AsyncResult begin_error(MpcRequest request, ErrorEnum type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_error(MpcRequest request, ErrorEnum type, Callback_TaskCallback_error __cb);

    public Ice.AsyncResult begin_error(MpcRequest request, ErrorEnum type, java.util.Map<String, String> __ctx, Callback_TaskCallback_error __cb);

    /**
     * __responseCb runs when the call succeeds, and __exceptionCb receives the Ice.Exception when
     * it fails.
     */
    public Ice.AsyncResult begin_error(MpcRequest request, ErrorEnum type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb also hears when the request has been sent, with a flag telling whether sending
     * finished synchronously.
     */
    public Ice.AsyncResult begin_error(MpcRequest request, ErrorEnum type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_error(MpcRequest request, ErrorEnum type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_error(MpcRequest request, ErrorEnum type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits on the AsyncResult from begin_error and rethrows any failure the call produced.
     */
    public void end_error(Ice.AsyncResult __result);

    /**
     * Fills the data and output holders from the reply and returns the remote ErrorEnum.
     */
    public ErrorEnum inputData(MpcRequest request, ByteListHolder data, ByteListHolder output);

    public ErrorEnum inputData(MpcRequest request, ByteListHolder data, ByteListHolder output, java.util.Map<String, String> __ctx);

    /**
     * Only request is passed here, because data and output are outputs. They come back through
     * end_inputData or the response callback.
     */
    public Ice.AsyncResult begin_inputData(MpcRequest request);

    public Ice.AsyncResult begin_inputData(MpcRequest request, java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback receives the AsyncResult on completion; call end_inputData inside it to read
     * the results.
     */
    public Ice.AsyncResult begin_inputData(MpcRequest request, Ice.Callback __cb);

    public Ice.AsyncResult begin_inputData(MpcRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_inputData(MpcRequest request, Callback_TaskCallback_inputData __cb);

    public Ice.AsyncResult begin_inputData(MpcRequest request, java.util.Map<String, String> __ctx, Callback_TaskCallback_inputData __cb);

    public Ice.AsyncResult begin_inputData(MpcRequest request, FunctionalCallback_TaskCallback_inputData_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_inputData(MpcRequest request, FunctionalCallback_TaskCallback_inputData_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_inputData(MpcRequest request, java.util.Map<String, String> __ctx, FunctionalCallback_TaskCallback_inputData_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_inputData(MpcRequest request, java.util.Map<String, String> __ctx, FunctionalCallback_TaskCallback_inputData_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks on the AsyncResult from begin_inputData, then writes the two byte lists into the
     * given holders before returning the ErrorEnum.
     */
    public ErrorEnum end_inputData(ByteListHolder data, ByteListHolder output, Ice.AsyncResult __result);

    /**
     * Sends the data bytes as the outcome for request and waits until the remote call completes.
     */
    public void result(MpcRequest request, byte[] data);

    public void result(MpcRequest request, byte[] data, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_result(MpcRequest request, byte[] data);

    public Ice.AsyncResult begin_result(MpcRequest request, byte[] data, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_result(MpcRequest request, byte[] data, Ice.Callback __cb);

    public Ice.AsyncResult begin_result(MpcRequest request, byte[] data, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_result(MpcRequest request, byte[] data, Callback_TaskCallback_result __cb);

    public Ice.AsyncResult begin_result(MpcRequest request, byte[] data, java.util.Map<String, String> __ctx, Callback_TaskCallback_result __cb);

    public Ice.AsyncResult begin_result(MpcRequest request, byte[] data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_result(MpcRequest request, byte[] data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_result(MpcRequest request, byte[] data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_result(MpcRequest request, byte[] data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_result(Ice.AsyncResult __result);

    /**
     * Lambda-friendly response type for begin_inputData that receives the ErrorEnum and both byte
     * lists as plain arrays instead of holders.
     */
    public interface FunctionalCallback_TaskCallback_inputData_Response
    {
        void apply(ErrorEnum __ret, byte[] data, byte[] output);
    }
}
