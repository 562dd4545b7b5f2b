/*
 * Client proxy for the remote NodeChannelSession object, offering eight operations, each with two
 * blocking forms, ten begin_ forms and one end_ form. A blocking call marshals its arguments,
 * waits, and then returns the result or throws. A begin_ call returns an Ice.AsyncResult at once,
 * and the matching end_ call on that same result yields the value or rethrows the failure. Every
 * operation comes with and without a request context map, and the begin_ forms accept no callback,
 * a generic Ice.Callback, the operation's own Callback_ class, or response, exception and optional
 * sent handlers.
 */
package net.torrovo.vm.slice.torrovo.service;

import java.util.Map;

/**
 * Every method here travels over the network, so any of them can fail with an Ice exception, even
 * when the operation itself returns nothing.
 */
public interface NodeChannelSessionPrx extends Ice.ObjectPrx
{
     /**
      * Blocking invite sends the task parameters plus a proxy to a NodeCallback object. There is
      * no result value, so success is signalled only by the absence of an exception.
      */
     void invite(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback);
     /**
      * Same call with a request context; the map's entries are sent with this one request only.
      */
     void invite(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, Map<String, String> __ctx);
     /**
      * Starts invite without blocking; keep the returned AsyncResult, because end_invite needs it
      * to learn whether the call failed.
      */
     Ice.AsyncResult begin_invite(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback);
     Ice.AsyncResult begin_invite(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, Map<String, String> __ctx);
     /**
      * Generic callback form: Ice.Callback receives the AsyncResult on completion, and its handler
      * should call end_invite on it to surface any exception.
      */
     Ice.AsyncResult begin_invite(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, Ice.Callback __cb);
     Ice.AsyncResult begin_invite(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, Map<String, String> __ctx, Ice.Callback __cb);
     /**
      * Typed form: Callback_NodeChannelSession_invite, declared in this package, supplies the
      * response and exception handlers for this operation.
      */
     Ice.AsyncResult begin_invite(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, Callback_NodeChannelSession_invite __cb);
     Ice.AsyncResult begin_invite(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, Map<String, String> __ctx, Callback_NodeChannelSession_invite __cb);
     /**
      * Functional form: the void handler runs on success and the exception handler runs on
      * failure, so the caller does not call end_invite itself.
      */
     Ice.AsyncResult begin_invite(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
     /**
      * Adds a sent handler, invoked with a flag that tells whether the request was sent
      * synchronously from the calling thread.
      */
     Ice.AsyncResult begin_invite(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
     /**
      * Context plus functional handlers; the map is sent with this request only, just as in the
      * blocking context form.
      */
     Ice.AsyncResult begin_invite(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
     Ice.AsyncResult begin_invite(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
     /**
      * Completes an invite begun earlier; pass exactly the AsyncResult that begin_invite returned.
      * Blocks until the call is done and rethrows any failure.
      */
     void end_invite(Ice.AsyncResult __result);

     /**
      * Blocking notify is named _notify, while its asynchronous pair keeps the names begin_notify
      * and end_notify; it takes the same arguments as invite and returns no result.
      */
     void _notify(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback);
     void _notify(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, Map<String, String> __ctx);
     /**
      * Asynchronous notify; the overloads below mirror those of begin_invite and differ only in
      * the typed callback class they accept.
      */
     Ice.AsyncResult begin_notify(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback);
     Ice.AsyncResult begin_notify(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, Map<String, String> __ctx);
     Ice.AsyncResult begin_notify(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, Ice.Callback __cb);
     Ice.AsyncResult begin_notify(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, Map<String, String> __ctx, Ice.Callback __cb);
     Ice.AsyncResult begin_notify(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, Callback_NodeChannelSession_notify __cb);
     Ice.AsyncResult begin_notify(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, Map<String, String> __ctx, Callback_NodeChannelSession_notify __cb);
     Ice.AsyncResult begin_notify(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
     Ice.AsyncResult begin_notify(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
     Ice.AsyncResult begin_notify(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
     Ice.AsyncResult begin_notify(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
     /**
      * Collects the outcome of begin_notify; it returns nothing but still rethrows a failure.
      */
     void end_notify(Ice.AsyncResult __result);

     /**
      * Blocking invite2 takes only the task parameters, with no callback proxy, and returns an int
      * reply from the remote side.
      */
     int invite2(TaskParams params);
     int invite2(TaskParams params, Map<String, String> __ctx);
     /**
      * Asynchronous invite2; the int arrives later through end_invite2 or through one of the
      * handlers.
      */
     Ice.AsyncResult begin_invite2(TaskParams params);
     Ice.AsyncResult begin_invite2(TaskParams params, Map<String, String> __ctx);
     /**
      * Generic form: the Ice.Callback handler should call end_invite2 on the result to obtain the
      * int.
      */
     Ice.AsyncResult begin_invite2(TaskParams params, Ice.Callback __cb);
     Ice.AsyncResult begin_invite2(TaskParams params, Map<String, String> __ctx, Ice.Callback __cb);
     /**
      * Typed form: a Callback_NodeChannelSession_invite2 subclass receives the int through its
      * TwowayCallbackInt response method.
      */
     Ice.AsyncResult begin_invite2(TaskParams params, Callback_NodeChannelSession_invite2 __cb);
     Ice.AsyncResult begin_invite2(TaskParams params, Map<String, String> __ctx, Callback_NodeChannelSession_invite2 __cb);
     /**
      * Functional form: the int handler receives the reply value directly, and the exception
      * handler runs instead if the call fails.
      */
     Ice.AsyncResult begin_invite2(TaskParams params, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
     Ice.AsyncResult begin_invite2(TaskParams params, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
     Ice.AsyncResult begin_invite2(TaskParams params, Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
     Ice.AsyncResult begin_invite2(TaskParams params, Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
     /**
      * Returns the int reply for an invite2 begun earlier, blocking if the reply has not arrived
      * yet, or rethrows the call's failure.
      */
     int end_invite2(Ice.AsyncResult __result);

     /**
      * Blocking notify2: like invite2, it takes task parameters and returns an int, with no
      * callback proxy involved.
      */
     int notify2(TaskParams params);
     int notify2(TaskParams params, Map<String, String> __ctx);
     /**
      * Asynchronous notify2; results flow as they do for begin_invite2, with
      * Callback_NodeChannelSession_notify2 as the typed handler.
      */
     Ice.AsyncResult begin_notify2(TaskParams params);
     Ice.AsyncResult begin_notify2(TaskParams params, Map<String, String> __ctx);
     Ice.AsyncResult begin_notify2(TaskParams params, Ice.Callback __cb);
     Ice.AsyncResult begin_notify2(TaskParams params, Map<String, String> __ctx, Ice.Callback __cb);
     Ice.AsyncResult begin_notify2(TaskParams params, Callback_NodeChannelSession_notify2 __cb);
     Ice.AsyncResult begin_notify2(TaskParams params, Map<String, String> __ctx, Callback_NodeChannelSession_notify2 __cb);
     Ice.AsyncResult begin_notify2(TaskParams params, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
     Ice.AsyncResult begin_notify2(TaskParams params, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
     Ice.AsyncResult begin_notify2(TaskParams params, Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
     Ice.AsyncResult begin_notify2(TaskParams params, Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
     /**
      * Returns the int reply of the matching begin_notify2 call, or rethrows its failure.
      */
     int end_notify2(Ice.AsyncResult __result);

     /**
      * Blocking ready takes the same argument pair as invite and notify, the task parameters and a
      * NodeCallback proxy, and has no return value.
      */
     void ready(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback);
     void ready(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, Map<String, String> __ctx);
     /**
      * Asynchronous ready; the overloads follow the same pattern as begin_invite.
      */
     Ice.AsyncResult begin_ready(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback);
     Ice.AsyncResult begin_ready(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, Map<String, String> __ctx);
     Ice.AsyncResult begin_ready(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, Ice.Callback __cb);
     Ice.AsyncResult begin_ready(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, Map<String, String> __ctx, Ice.Callback __cb);
     Ice.AsyncResult begin_ready(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, Callback_NodeChannelSession_ready __cb);
     Ice.AsyncResult begin_ready(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, Map<String, String> __ctx, Callback_NodeChannelSession_ready __cb);
     Ice.AsyncResult begin_ready(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
     Ice.AsyncResult begin_ready(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
     Ice.AsyncResult begin_ready(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
     Ice.AsyncResult begin_ready(TaskParams params, net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx callback, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
     /**
      * Finishes a ready call started with begin_ready and surfaces any exception it raised.
      */
     void end_ready(Ice.AsyncResult __result);

     /**
      * Blocking inputData sends a byte payload tagged with a task id and a method string; nothing
      * is returned.
      */
     void inputData(String taskid, String method, byte[] data);
     void inputData(String taskid, String method, byte[] data, Map<String, String> __ctx);
     /**
      * Asynchronous inputData, with the same three arguments in the same order.
      */
     Ice.AsyncResult begin_inputData(String taskid, String method, byte[] data);
     Ice.AsyncResult begin_inputData(String taskid, String method, byte[] data, Map<String, String> __ctx);
     Ice.AsyncResult begin_inputData(String taskid, String method, byte[] data, Ice.Callback __cb);
     Ice.AsyncResult begin_inputData(String taskid, String method, byte[] data, Map<String, String> __ctx, Ice.Callback __cb);
     Ice.AsyncResult begin_inputData(String taskid, String method, byte[] data, Callback_NodeChannelSession_inputData __cb);
     Ice.AsyncResult begin_inputData(String taskid, String method, byte[] data, Map<String, String> __ctx, Callback_NodeChannelSession_inputData __cb);
     /**
      * Functional form: the void handler signals that the payload call succeeded.
      */
     Ice.AsyncResult begin_inputData(String taskid, String method, byte[] data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
     Ice.AsyncResult begin_inputData(String taskid, String method, byte[] data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
     Ice.AsyncResult begin_inputData(String taskid, String method, byte[] data, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
     Ice.AsyncResult begin_inputData(String taskid, String method, byte[] data, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
     /**
      * Completes begin_inputData and rethrows any failure it met.
      */
     void end_inputData(Ice.AsyncResult __result);

     /**
      * Blocking input sends only a byte payload, with no task id or method alongside it, and
      * returns nothing.
      */
     void input(byte[] data);
     void input(byte[] data, Map<String, String> __ctx);
     /**
      * Asynchronous input; the callback variants match those of the other operations, with
      * Callback_NodeChannelSession_input as the typed handler.
      */
     Ice.AsyncResult begin_input(byte[] data);
     Ice.AsyncResult begin_input(byte[] data, Map<String, String> __ctx);
     Ice.AsyncResult begin_input(byte[] data, Ice.Callback __cb);
     Ice.AsyncResult begin_input(byte[] data, Map<String, String> __ctx, Ice.Callback __cb);
     Ice.AsyncResult begin_input(byte[] data, Callback_NodeChannelSession_input __cb);
     Ice.AsyncResult begin_input(byte[] data, Map<String, String> __ctx, Callback_NodeChannelSession_input __cb);
     Ice.AsyncResult begin_input(byte[] data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
     Ice.AsyncResult begin_input(byte[] data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
     Ice.AsyncResult begin_input(byte[] data, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
     Ice.AsyncResult begin_input(byte[] data, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
     /**
      * Completes begin_input, given the AsyncResult that begin_input returned.
      */
     void end_input(Ice.AsyncResult __result);

     /**
      * Blocking error sends a task id, an MPCRole, a message string and an ErrorEnum value; no
      * result comes back.
      */
     void error(String taskid, net.torrovo.vm.slice.torrovo.MPCRole role, String Msg, net.torrovo.vm.slice.torrovo.ErrorEnum error);
     void error(String taskid, net.torrovo.vm.slice.torrovo.MPCRole role, String Msg, net.torrovo.vm.slice.torrovo.ErrorEnum error, Map<String, String> __ctx);
     /**
      * Asynchronous error; the parameter named error shares the operation's name but is simply the
      * ErrorEnum argument.
      */
     Ice.AsyncResult begin_error(String taskid, net.torrovo.vm.slice.torrovo.MPCRole role, String Msg, net.torrovo.vm.slice.torrovo.ErrorEnum error);
     Ice.AsyncResult begin_error(String taskid, net.torrovo.vm.slice.torrovo.MPCRole role, String Msg, net.torrovo.vm.slice.torrovo.ErrorEnum error, Map<String, String> __ctx);
     Ice.AsyncResult begin_error(String taskid, net.torrovo.vm.slice.torrovo.MPCRole role, String Msg, net.torrovo.vm.slice.torrovo.ErrorEnum error, Ice.Callback __cb);
     Ice.AsyncResult begin_error(String taskid, net.torrovo.vm.slice.torrovo.MPCRole role, String Msg, net.torrovo.vm.slice.torrovo.ErrorEnum error, Map<String, String> __ctx, Ice.Callback __cb);
     Ice.AsyncResult begin_error(String taskid, net.torrovo.vm.slice.torrovo.MPCRole role, String Msg, net.torrovo.vm.slice.torrovo.ErrorEnum error, Callback_NodeChannelSession_error __cb);
     Ice.AsyncResult begin_error(String taskid, net.torrovo.vm.slice.torrovo.MPCRole role, String Msg, net.torrovo.vm.slice.torrovo.ErrorEnum error, Map<String, String> __ctx, Callback_NodeChannelSession_error __cb);
     Ice.AsyncResult begin_error(String taskid, net.torrovo.vm.slice.torrovo.MPCRole role, String Msg, net.torrovo.vm.slice.torrovo.ErrorEnum error, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
     Ice.AsyncResult begin_error(String taskid, net.torrovo.vm.slice.torrovo.MPCRole role, String Msg, net.torrovo.vm.slice.torrovo.ErrorEnum error, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
     Ice.AsyncResult begin_error(String taskid, net.torrovo.vm.slice.torrovo.MPCRole role, String Msg, net.torrovo.vm.slice.torrovo.ErrorEnum error, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
     Ice.AsyncResult begin_error(String taskid, net.torrovo.vm.slice.torrovo.MPCRole role, String Msg, net.torrovo.vm.slice.torrovo.ErrorEnum error, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
     /**
      * Completes begin_error and rethrows anything the call raised.
      */
     void end_error(Ice.AsyncResult __result);
}
