/*
 * Acts as the client-side proxy for a remote NodeChannelSession object reached through the Ice RPC
 * runtime, offering each remote operation as a blocking call, a set of begin_ overloads and a
 * matching end_ method. Every public overload of an operation funnels into one private begin_
 * method, which gets an OutgoingAsync from the base class, prepares it with the operation name and
 * context, marshals the arguments in a fixed order and invokes it. A blocking call is that same
 * begin_ with the synchronous flag set and no callback, followed at once by the end_ method that
 * waits for the outcome. Operations with no result finish through the inherited __end, while
 * invite2 and notify2 decode an int reply in their own end_ methods and hand it to lambda
 * callbacks through static completion helpers. Static casts and stream helpers turn plain Ice
 * proxies into this type and write them to or read them from a stream.
 */
package net.torrovo.vm.slice.torrovo.service;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackInt;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import net.torrovo.vm.slice.torrovo.ByteListHelper;
import net.torrovo.vm.slice.torrovo.ErrorEnum;
import net.torrovo.vm.slice.torrovo.MPCRole;
import net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx;
import net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrxHelper;

/**
 * Holds no instance fields of its own; its only fields are static operation names, the type id
 * array and the serial version, so everything a call needs comes from ObjectPrxHelperBase.
 */
public final class NodeChannelSessionPrxHelper extends ObjectPrxHelperBase implements NodeChannelSessionPrx
{
    /**
     * Operation name written into the request and checked again by end_error; it must match the
     * name the server dispatches on, so changing this string breaks the call even though the Java
     * method name is free to differ.
     */
    private static final String __error_name = "error";

    /**
     * Uses the proxy's own default context: null with explicitCtx false tells prepare that no
     * per-call context was given.
     */
    @SuppressWarnings("all")
    public void error(String taskId, MPCRole role, String from, ErrorEnum error)
    {
        this.error(taskId, role, from, error, null, false);
    }

    /**
     * Passing explicitCtx true makes prepare use this map in place of the proxy's default context,
     * even when the map is empty.
     */
    @SuppressWarnings("all")
    public void error(String taskId, MPCRole role, String from, ErrorEnum error, java.util.Map<String, String> __ctx)
    {
        this.error(taskId, role, from, error, __ctx, true);
    }

    /**
     * Blocking path: begin_error runs with synchronous true and no callback, then end_error waits
     * until the request completes and rethrows any failure that abort stored in the result.
     */
    private void error(String taskId, MPCRole role, String from, ErrorEnum error, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        this.end_error(this.begin_error(taskId, role, from, error, __ctx, __explicitCtx, true, null));
    }

    /**
     * Each of the following public begin_error overloads differs only in whether a context map and
     * which kind of callback are supplied; all of them pass synchronous false so the call returns
     * its AsyncResult without waiting.
     */
    @SuppressWarnings("all")
    public AsyncResult begin_error(String taskId, MPCRole role, String from, ErrorEnum error)
    {
        return this.begin_error(taskId, role, from, error, null, false, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_error(String taskId, MPCRole role, String from, ErrorEnum error, java.util.Map<String, String> __ctx)
    {
        return this.begin_error(taskId, role, from, error, __ctx, true, false, null);
    }

    /**
     * Plain Ice.Callback and the typed Callback_NodeChannelSession_error both reach the
     * CallbackBase overload unchanged, so they are called back through the same path.
     */
    @SuppressWarnings("all")
    public AsyncResult begin_error(String taskId, MPCRole role, String from, ErrorEnum error, Callback __cb)
    {
        return this.begin_error(taskId, role, from, error, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_error(String taskId, MPCRole role, String from, ErrorEnum error, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return this.begin_error(taskId, role, from, error, __ctx, true, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_error(String taskId, MPCRole role, String from, ErrorEnum error, Callback_NodeChannelSession_error __cb)
    {
        return this.begin_error(taskId, role, from, error, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_error(String taskId, MPCRole role, String from, ErrorEnum error, java.util.Map<String, String> __ctx, Callback_NodeChannelSession_error __cb)
    {
        return this.begin_error(taskId, role, from, error, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads without a context; this variant passes null for the sent callback, so only
     * completion and failure are reported.
     */
    @SuppressWarnings("all")
    public AsyncResult begin_error(String taskId, MPCRole role, String from, ErrorEnum error, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return this.begin_error(taskId, role, from, error, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_error(String taskId, MPCRole role, String from, ErrorEnum error, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_error(taskId, role, from, error, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_error(String taskId, MPCRole role, String from, ErrorEnum error, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return this.begin_error(taskId, role, from, error, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_error(String taskId, MPCRole role, String from, ErrorEnum error, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_error(taskId, role, from, error, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three lambdas into a Functional_OnewayCallback, which suits an operation whose
     * reply carries no value to decode; a null lambda is simply passed through to that wrapper.
     */
    private AsyncResult begin_error(String taskId, MPCRole role, String from, ErrorEnum error, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_error(taskId, role, from, error, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of every error call: the steps must run in this order, because parameters can only be
     * written after prepare has set up the request and invoke sends whatever was written up to
     * endWriteParams.
     */
    private AsyncResult begin_error(String taskId, MPCRole role, String from, ErrorEnum error, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The callback is attached to the OutgoingAsync here, so any later completion or abort
        // reaches it through this object.
        OutgoingAsync __result = this.getOutgoingAsync(__error_name, __cb);
        try
        {
            // OperationMode.Normal means the runtime is not told the call is idempotent; the flags
            // choose between the given and the default context and between blocking and
            // asynchronous use.
            __result.prepare(__error_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default class format; every write below
            // goes into it.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Argument order taskId, role, from, error is the wire layout the server reads back;
            // swapping two writes would make it decode wrong values or fail.
            __os.writeString(taskId);
            // Enumerations are written through their own __write helpers rather than as raw ints,
            // keeping the encoding defined in one place per type.
            MPCRole.__write(__os, role);
            __os.writeString(from);
            ErrorEnum.__write(__os, error);
            __result.endWriteParams();
            // Sends the request; for the blocking path end_error then waits, for the asynchronous
            // path the callback fires later.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or sending failures are stored in the result instead of being thrown, so
            // a caller of begin_error sees them only through end_error or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Delegates to the base class, which checks that the AsyncResult belongs to this proxy and
     * this operation name, waits for completion and rethrows any stored failure.
     */
    @SuppressWarnings("all")
    public void end_error(AsyncResult __iresult)
    {
        this.__end(__iresult, __error_name);
    }
    /**
     * Operation name for input, used when preparing the request and again when end_input matches
     * the result.
     */
    private static final String __input_name = "input";

    @SuppressWarnings("all")
    public void input(byte[] data)
    {
        this.input(data, null, false);
    }

    @SuppressWarnings("all")
    public void input(byte[] data, java.util.Map<String, String> __ctx)
    {
        this.input(data, __ctx, true);
    }

    /**
     * Same blocking pattern as error: begin with synchronous true, then end_input at once, so the
     * calling thread waits for completion.
     */
    private void input(byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        this.end_input(this.begin_input(data, __ctx, __explicitCtx, true, null));
    }

    /**
     * Public begin_input overloads vary only in context and callback form, and all pass
     * synchronous false.
     */
    @SuppressWarnings("all")
    public AsyncResult begin_input(byte[] data)
    {
        return this.begin_input(data, null, false, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_input(byte[] data, java.util.Map<String, String> __ctx)
    {
        return this.begin_input(data, __ctx, true, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_input(byte[] data, Callback __cb)
    {
        return this.begin_input(data, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_input(byte[] data, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return this.begin_input(data, __ctx, true, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_input(byte[] data, Callback_NodeChannelSession_input __cb)
    {
        return this.begin_input(data, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_input(byte[] data, java.util.Map<String, String> __ctx, Callback_NodeChannelSession_input __cb)
    {
        return this.begin_input(data, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms without context; the two-argument variant leaves the sent callback null.
     */
    @SuppressWarnings("all")
    public AsyncResult begin_input(byte[] data, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return this.begin_input(data, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_input(byte[] data, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_input(data, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_input(byte[] data, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return this.begin_input(data, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_input(byte[] data, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_input(data, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * A Functional_OnewayCallback is enough because input returns nothing to read.
     */
    private AsyncResult begin_input(byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_input(data, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of input: the whole argument list is one byte array, written as a sequence by
     * ByteListHelper, so the order concern here is only that it lands between startWriteParams and
     * endWriteParams.
     */
    private AsyncResult begin_input(byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = this.getOutgoingAsync(__input_name, __cb);
        try
        {
            __result.prepare(__input_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The array is written through the sequence helper, matching how the server reads a
            // byte list.
            ByteListHelper.write(__os, data);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in error, any Ice.Exception raised while writing or sending is recorded on the
            // result rather than thrown out of begin_input.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes an input call through the shared base __end, rethrowing any failure stored in the
     * result.
     */
    @SuppressWarnings("all")
    public void end_input(AsyncResult __iresult)
    {
        this.__end(__iresult, __input_name);
    }
    /**
     * Operation name for inputData; it has to match both the server's operation and the name
     * end_inputData checks.
     */
    private static final String __inputData_name = "inputData";

    @SuppressWarnings("all")
    public void inputData(String taskId, String fromUser, byte[] data)
    {
        this.inputData(taskId, fromUser, data, null, false);
    }

    @SuppressWarnings("all")
    public void inputData(String taskId, String fromUser, byte[] data, java.util.Map<String, String> __ctx)
    {
        this.inputData(taskId, fromUser, data, __ctx, true);
    }

    /**
     * Blocking inputData: waits in end_inputData right after starting the synchronous request.
     */
    private void inputData(String taskId, String fromUser, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        this.end_inputData(this.begin_inputData(taskId, fromUser, data, __ctx, __explicitCtx, true, null));
    }

    /**
     * Public begin_inputData overloads, all asynchronous, differing only by context and callback
     * type.
     */
    @SuppressWarnings("all")
    public AsyncResult begin_inputData(String taskId, String fromUser, byte[] data)
    {
        return this.begin_inputData(taskId, fromUser, data, null, false, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_inputData(String taskId, String fromUser, byte[] data, java.util.Map<String, String> __ctx)
    {
        return this.begin_inputData(taskId, fromUser, data, __ctx, true, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_inputData(String taskId, String fromUser, byte[] data, Callback __cb)
    {
        return this.begin_inputData(taskId, fromUser, data, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_inputData(String taskId, String fromUser, byte[] data, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return this.begin_inputData(taskId, fromUser, data, __ctx, true, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_inputData(String taskId, String fromUser, byte[] data, Callback_NodeChannelSession_inputData __cb)
    {
        return this.begin_inputData(taskId, fromUser, data, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_inputData(String taskId, String fromUser, byte[] data, java.util.Map<String, String> __ctx, Callback_NodeChannelSession_inputData __cb)
    {
        return this.begin_inputData(taskId, fromUser, data, __ctx, true, false, __cb);
    }

    /**
     * Lambda variants; when no context is given the proxy default context applies, and the shorter
     * form passes no sent callback.
     */
    @SuppressWarnings("all")
    public AsyncResult begin_inputData(String taskId, String fromUser, byte[] data, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return this.begin_inputData(taskId, fromUser, data, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_inputData(String taskId, String fromUser, byte[] data, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_inputData(taskId, fromUser, data, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_inputData(String taskId, String fromUser, byte[] data, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return this.begin_inputData(taskId, fromUser, data, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_inputData(String taskId, String fromUser, byte[] data, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_inputData(taskId, fromUser, data, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the lambdas into a oneway-style functional callback since inputData returns nothing.
     */
    @SuppressWarnings("all")
    private AsyncResult begin_inputData(String taskId, String fromUser, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_inputData(taskId, fromUser, data, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes taskId, then fromUser, then the byte sequence; this order is the layout the server
     * expects and must not be changed on one side only.
     */
    private AsyncResult begin_inputData(String taskId, String fromUser, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = this.getOutgoingAsync(__inputData_name, __cb);
        try
        {
            __result.prepare(__inputData_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(taskId);
            __os.writeString(fromUser);
            ByteListHelper.write(__os, data);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during marshalling or sending end up in the result, reported through
            // end_inputData or the exception lambda.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes inputData through the inherited __end, which validates the result against this
     * proxy and operation name.
     */
    @SuppressWarnings("all")
    public void end_inputData(AsyncResult __iresult)
    {
        this.__end(__iresult, __inputData_name);
    }
    /**
     * Operation name for invite, shared by the begin and end paths.
     */
    private static final String __invite_name = "invite";

    @SuppressWarnings("all")
    public void invite(TaskParams taskparams, NodeCallbackPrx cb)
    {
        this.invite(taskparams, cb, null, false);
    }

    @SuppressWarnings("all")
    public void invite(TaskParams taskparams, NodeCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        this.invite(taskparams, cb, __ctx, true);
    }

    /**
     * Blocking invite: runs begin_invite synchronously and then end_invite, so callers wait for
     * the request to finish.
     */
    @SuppressWarnings("all")
    private void invite(TaskParams taskparams, NodeCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        this.end_invite(this.begin_invite(taskparams, cb, __ctx, __explicitCtx, true, null));
    }

    /**
     * Public begin_invite overloads; each passes synchronous false and differs only in context and
     * callback type.
     */
    @SuppressWarnings("all")
    public AsyncResult begin_invite(TaskParams taskparams, NodeCallbackPrx cb)
    {
        return this.begin_invite(taskparams, cb, null, false, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_invite(TaskParams taskparams, NodeCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        return this.begin_invite(taskparams, cb, __ctx, true, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_invite(TaskParams taskparams, NodeCallbackPrx cb, Callback __cb)
    {
        return this.begin_invite(taskparams, cb, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_invite(TaskParams taskparams, NodeCallbackPrx cb, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return this.begin_invite(taskparams, cb, __ctx, true, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_invite(TaskParams taskparams, NodeCallbackPrx cb, Callback_NodeChannelSession_invite __cb)
    {
        return this.begin_invite(taskparams, cb, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_invite(TaskParams taskparams, NodeCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_NodeChannelSession_invite __cb)
    {
        return this.begin_invite(taskparams, cb, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms of begin_invite; without an explicit context the proxy default context is used.
     */
    @SuppressWarnings("all")
    public AsyncResult begin_invite(TaskParams taskparams, NodeCallbackPrx cb, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return this.begin_invite(taskparams, cb, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_invite(TaskParams taskparams, NodeCallbackPrx cb, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_invite(taskparams, cb, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_invite(TaskParams taskparams, NodeCallbackPrx cb, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return this.begin_invite(taskparams, cb, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_invite(TaskParams taskparams, NodeCallbackPrx cb, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_invite(taskparams, cb, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void reply, so a Functional_OnewayCallback carries the response, exception and sent lambdas.
     */
    @SuppressWarnings("all")
    private AsyncResult begin_invite(TaskParams taskparams, NodeCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_invite(taskparams, cb, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the TaskParams structure followed by the callback proxy; the server reads them in
     * that order.
     */
    private AsyncResult begin_invite(TaskParams taskparams, NodeCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = this.getOutgoingAsync(__invite_name, __cb);
        try
        {
            __result.prepare(__invite_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            TaskParams.__write(__os, taskparams);
            // The NodeCallbackPrx travels as a proxy reference written by its helper, not as a
            // copy of an object, so the receiver gets a proxy it can invoke.
            NodeCallbackPrxHelper.__write(__os, cb);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors from writing or sending are stored for end_invite or the exception callback
            // instead of escaping begin_invite.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes invite via the base __end, rethrowing any failure recorded on the result.
     */
    @SuppressWarnings("all")
    public void end_invite(AsyncResult __iresult)
    {
        this.__end(__iresult, __invite_name);
    }
    /**
     * Operation name for invite2, which unlike invite returns an int.
     */
    private static final String __invite2_name = "invite2";

    @SuppressWarnings("all")
    public int invite2(TaskParams taskparams)
    {
        return this.invite2(taskparams, null, false);
    }

    @SuppressWarnings("all")
    public int invite2(TaskParams taskparams, java.util.Map<String, String> __ctx)
    {
        return this.invite2(taskparams, __ctx, true);
    }

    /**
     * Blocking invite2 first refuses proxies that cannot carry a reply, because an int result can
     * only come back over a twoway call; then it starts the synchronous request and reads the
     * result in end_invite2.
     */
    @SuppressWarnings("all")
    private int invite2(TaskParams taskparams, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        this.__checkTwowayOnly(__invite2_name);
        return this.end_invite2(this.begin_invite2(taskparams, __ctx, __explicitCtx, true, null));
    }

    /**
     * Public begin_invite2 overloads, all asynchronous, differing in context and callback form.
     */
    @SuppressWarnings("all")
    public AsyncResult begin_invite2(TaskParams taskparams)
    {
        return this.begin_invite2(taskparams, null, false, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_invite2(TaskParams taskparams, java.util.Map<String, String> __ctx)
    {
        return this.begin_invite2(taskparams, __ctx, true, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_invite2(TaskParams taskparams, Callback __cb)
    {
        return this.begin_invite2(taskparams, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_invite2(TaskParams taskparams, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return this.begin_invite2(taskparams, __ctx, true, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_invite2(TaskParams taskparams, Callback_NodeChannelSession_invite2 __cb)
    {
        return this.begin_invite2(taskparams, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_invite2(TaskParams taskparams, java.util.Map<String, String> __ctx, Callback_NodeChannelSession_invite2 __cb)
    {
        return this.begin_invite2(taskparams, __ctx, true, false, __cb);
    }

    /**
     * Lambda variants take a Functional_IntCallback so the decoded int can be handed to the
     * response lambda.
     */
    @SuppressWarnings("all")
    public AsyncResult begin_invite2(TaskParams taskparams, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return this.begin_invite2(taskparams, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_invite2(TaskParams taskparams, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_invite2(taskparams, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_invite2(TaskParams taskparams, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return this.begin_invite2(taskparams, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_invite2(TaskParams taskparams, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_invite2(taskparams, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds an anonymous Functional_TwowayCallbackInt whose __completed routes to the static
     * __invite2_completed, which decodes the int and chooses between the response and exception
     * lambdas.
     */
    @SuppressWarnings("all")
    private AsyncResult begin_invite2(TaskParams taskparams, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_invite2(taskparams, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result)
            {
                NodeChannelSessionPrxHelper.__invite2_completed(this, __result);
            }
        });
    }

    /**
     * Core of invite2; the twoway check sits outside the try, so a proxy that cannot return a
     * reply makes begin_invite2 throw directly instead of storing the error in the result.
     */
    private AsyncResult begin_invite2(TaskParams taskparams, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        this.__checkAsyncTwowayOnly(__invite2_name);
        OutgoingAsync __result = this.getOutgoingAsync(__invite2_name, __cb);
        try
        {
            __result.prepare(__invite2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only TaskParams is sent; unlike invite there is no callback proxy, and the result
            // comes back as the int reply.
            TaskParams.__write(__os, taskparams);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors after the check are stored in the result and surface from end_invite2 or
            // through the exception lambda.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the int reply of invite2; it must be called once per AsyncResult from begin_invite2
     * on this proxy.
     */
    @SuppressWarnings("all")
    public int end_invite2(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation, so results
        // cannot be mixed up between calls.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __invite2_name);
        try
        {
            // __wait blocks until the call is done and returns false when the reply carries a user
            // exception rather than a result.
            if(!__result.__wait())
            {
                try
                {
                    // throwUserException rethrows the stored user exception; local failures stored
                    // by abort are rethrown from here too.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is wrapped in
                    // UnknownUserException, keeping its type name from ice_name for diagnostics.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the reply encapsulation: a single int, for example a reply holding 5 returns
            // 5; endReadParams closes the encapsulation after the read.
            BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs whether reading succeeded or threw, so the request's message buffers are handed
            // back for reuse in both cases.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges a finished invite2 to the typed callback: it recovers the proxy from the result,
     * calls end_invite2 and passes the int to response, or a failure to exception.
     */
    @SuppressWarnings("all")
    public static void __invite2_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from the helper, so this static method
        // works for whichever proxy started the call.
        NodeChannelSessionPrx __proxy = (NodeChannelSessionPrx)__result.getProxy();
        // The initial 0 is only there for definite assignment; it never reaches response, because
        // both catch blocks return first.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_invite2(__result);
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
        // Only reached on success, for example an int reply of 3 results in response(3).
        __cb.response(__ret);
    }
    /**
     * The operation name sent is notify, while the Java methods that use it are named _notify.
     */
    private static final String __notify_name = "notify";

    @SuppressWarnings("all")
    public void _notify(TaskParams taskparams, NodeCallbackPrx cb)
    {
        this._notify(taskparams, cb, null, false);
    }

    @SuppressWarnings("all")
    public void _notify(TaskParams taskparams, NodeCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        this._notify(taskparams, cb, __ctx, true);
    }

    /**
     * Blocking _notify: starts the request synchronously and completes it at once with end_notify.
     */
    @SuppressWarnings("all")
    private void _notify(TaskParams taskparams, NodeCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        this.end_notify(this.begin_notify(taskparams, cb, __ctx, __explicitCtx, true, null));
    }

    /**
     * Public begin_notify overloads, all asynchronous, varying only in context and callback type.
     */
    @SuppressWarnings("all")
    public AsyncResult begin_notify(TaskParams taskparams, NodeCallbackPrx cb)
    {
        return this.begin_notify(taskparams, cb, null, false, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_notify(TaskParams taskparams, NodeCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        return this.begin_notify(taskparams, cb, __ctx, true, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_notify(TaskParams taskparams, NodeCallbackPrx cb, Callback __cb)
    {
        return this.begin_notify(taskparams, cb, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_notify(TaskParams taskparams, NodeCallbackPrx cb, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return this.begin_notify(taskparams, cb, __ctx, true, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_notify(TaskParams taskparams, NodeCallbackPrx cb, Callback_NodeChannelSession_notify __cb)
    {
        return this.begin_notify(taskparams, cb, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_notify(TaskParams taskparams, NodeCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_NodeChannelSession_notify __cb)
    {
        return this.begin_notify(taskparams, cb, __ctx, true, false, __cb);
    }

    /**
     * Lambda variants; without a context the proxy's default is used, and the shorter form has no
     * sent callback.
     */
    @SuppressWarnings("all")
    public AsyncResult begin_notify(TaskParams taskparams, NodeCallbackPrx cb, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return this.begin_notify(taskparams, cb, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_notify(TaskParams taskparams, NodeCallbackPrx cb, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_notify(taskparams, cb, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_notify(TaskParams taskparams, NodeCallbackPrx cb, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return this.begin_notify(taskparams, cb, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_notify(TaskParams taskparams, NodeCallbackPrx cb, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_notify(taskparams, cb, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * A oneway-style functional wrapper is used since notify returns no value.
     */
    @SuppressWarnings("all")
    private AsyncResult begin_notify(TaskParams taskparams, NodeCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_notify(taskparams, cb, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same layout as invite: TaskParams then the NodeCallbackPrx reference, in the order the
     * server reads them.
     */
    private AsyncResult begin_notify(TaskParams taskparams, NodeCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = this.getOutgoingAsync(__notify_name, __cb);
        try
        {
            __result.prepare(__notify_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            TaskParams.__write(__os, taskparams);
            NodeCallbackPrxHelper.__write(__os, cb);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are kept on the result and surface from end_notify or through the exception
            // lambda.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes notify through the base __end, which checks the operation name against the string
     * above.
     */
    @SuppressWarnings("all")
    public void end_notify(AsyncResult __iresult)
    {
        this.__end(__iresult, __notify_name);
    }
    /**
     * Operation name for notify2, the int-returning form of notify.
     */
    private static final String __notify2_name = "notify2";

    @SuppressWarnings("all")
    public int notify2(TaskParams taskparams)
    {
        return this.notify2(taskparams, null, false);
    }

    @SuppressWarnings("all")
    public int notify2(TaskParams taskparams, java.util.Map<String, String> __ctx)
    {
        return this.notify2(taskparams, __ctx, true);
    }

    /**
     * Blocking notify2 needs a twoway proxy because its int result can only come back in a reply;
     * the check throws before anything is sent.
     */
    @SuppressWarnings("all")
    private int notify2(TaskParams taskparams, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        this.__checkTwowayOnly(__notify2_name);
        return this.end_notify2(this.begin_notify2(taskparams, __ctx, __explicitCtx, true, null));
    }

    /**
     * Public begin_notify2 overloads, asynchronous, differing in context and callback form.
     */
    @SuppressWarnings("all")
    public AsyncResult begin_notify2(TaskParams taskparams)
    {
        return this.begin_notify2(taskparams, null, false, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_notify2(TaskParams taskparams, java.util.Map<String, String> __ctx)
    {
        return this.begin_notify2(taskparams, __ctx, true, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_notify2(TaskParams taskparams, Callback __cb)
    {
        return this.begin_notify2(taskparams, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_notify2(TaskParams taskparams, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return this.begin_notify2(taskparams, __ctx, true, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_notify2(TaskParams taskparams, Callback_NodeChannelSession_notify2 __cb)
    {
        return this.begin_notify2(taskparams, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_notify2(TaskParams taskparams, java.util.Map<String, String> __ctx, Callback_NodeChannelSession_notify2 __cb)
    {
        return this.begin_notify2(taskparams, __ctx, true, false, __cb);
    }

    /**
     * Lambda variants use Functional_IntCallback so the response lambda receives the decoded int.
     */
    @SuppressWarnings("all")
    public AsyncResult begin_notify2(TaskParams taskparams, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return this.begin_notify2(taskparams, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_notify2(TaskParams taskparams, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_notify2(taskparams, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_notify2(TaskParams taskparams, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return this.begin_notify2(taskparams, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_notify2(TaskParams taskparams, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_notify2(taskparams, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The anonymous Functional_TwowayCallbackInt sends completion to __notify2_completed, which
     * decodes the int and calls response or exception.
     */
    @SuppressWarnings("all")
    private AsyncResult begin_notify2(TaskParams taskparams, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_notify2(taskparams, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result)
            {
                NodeChannelSessionPrxHelper.__notify2_completed(this, __result);
            }
        });
    }

    /**
     * Twoway check is outside the try, so an unsuitable proxy makes begin_notify2 throw right away
     * rather than via the result.
     */
    private AsyncResult begin_notify2(TaskParams taskparams, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        this.__checkAsyncTwowayOnly(__notify2_name);
        OutgoingAsync __result = this.getOutgoingAsync(__notify2_name, __cb);
        try
        {
            __result.prepare(__notify2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only TaskParams is written; no callback proxy travels with notify2.
            TaskParams.__write(__os, taskparams);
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
     * Decodes the single int reply of notify2 after checking that the result belongs to this proxy
     * and operation.
     */
    @SuppressWarnings("all")
    public int end_notify2(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __notify2_name);
        try
        {
            // False from __wait signals a user exception in the reply; it is rethrown and, since
            // none is declared, wrapped below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps any undeclared user exception so callers see UnknownUserException
                    // carrying the original type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads exactly one int from the reply encapsulation and closes it before returning.
            BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Hands the message buffers back for reuse whether the read succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for notify2: on success the int from end_notify2 goes to response, on
     * LocalException or SystemException the error goes to exception and response is skipped.
     */
    @SuppressWarnings("all")
    public static void __notify2_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        NodeChannelSessionPrx __proxy = (NodeChannelSessionPrx)__result.getProxy();
        // Placeholder for definite assignment; on any failure the method returns before response
        // is reached.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_notify2(__result);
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
     * Operation name for ready, used by both begin_ready and end_ready.
     */
    private static final String __ready_name = "ready";

    @SuppressWarnings("all")
    public void ready(TaskParams taskparams, NodeCallbackPrx cb)
    {
        this.ready(taskparams, cb, null, false);
    }

    @SuppressWarnings("all")
    public void ready(TaskParams taskparams, NodeCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        this.ready(taskparams, cb, __ctx, true);
    }

    /**
     * Blocking ready: synchronous begin followed immediately by end_ready.
     */
    @SuppressWarnings("all")
    private void ready(TaskParams taskparams, NodeCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        this.end_ready(this.begin_ready(taskparams, cb, __ctx, __explicitCtx, true, null));
    }

    /**
     * Public begin_ready overloads; each passes synchronous false and differs only in context and
     * callback form.
     */
    @SuppressWarnings("all")
    public AsyncResult begin_ready(TaskParams taskparams, NodeCallbackPrx cb)
    {
        return this.begin_ready(taskparams, cb, null, false, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_ready(TaskParams taskparams, NodeCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        return this.begin_ready(taskparams, cb, __ctx, true, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_ready(TaskParams taskparams, NodeCallbackPrx cb, Callback __cb)
    {
        return this.begin_ready(taskparams, cb, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_ready(TaskParams taskparams, NodeCallbackPrx cb, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return this.begin_ready(taskparams, cb, __ctx, true, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_ready(TaskParams taskparams, NodeCallbackPrx cb, Callback_NodeChannelSession_ready __cb)
    {
        return this.begin_ready(taskparams, cb, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_ready(TaskParams taskparams, NodeCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_NodeChannelSession_ready __cb)
    {
        return this.begin_ready(taskparams, cb, __ctx, true, false, __cb);
    }

    /**
     * Lambda variants of begin_ready; the form without __sentCb passes null for it.
     */
    @SuppressWarnings("all")
    public AsyncResult begin_ready(TaskParams taskparams, NodeCallbackPrx cb, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return this.begin_ready(taskparams, cb, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_ready(TaskParams taskparams, NodeCallbackPrx cb, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_ready(taskparams, cb, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_ready(TaskParams taskparams, NodeCallbackPrx cb, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return this.begin_ready(taskparams, cb, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_ready(TaskParams taskparams, NodeCallbackPrx cb, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_ready(taskparams, cb, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void operation, so the lambdas are wrapped in a Functional_OnewayCallback.
     */
    @SuppressWarnings("all")
    private AsyncResult begin_ready(TaskParams taskparams, NodeCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_ready(taskparams, cb, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes TaskParams then the callback proxy reference, the same order the server reads for
     * ready.
     */
    private AsyncResult begin_ready(TaskParams taskparams, NodeCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = this.getOutgoingAsync(__ready_name, __cb);
        try
        {
            __result.prepare(__ready_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            TaskParams.__write(__os, taskparams);
            NodeCallbackPrxHelper.__write(__os, cb);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during writing or sending are recorded and reported through end_ready or
            // the exception lambda.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes ready through the base __end, rethrowing any stored failure.
     */
    @SuppressWarnings("all")
    public void end_ready(AsyncResult __iresult)
    {
        this.__end(__iresult, __ready_name);
    }

    /**
     * Converts a generic proxy after asking the remote object whether it implements this
     * interface's type id; that check is a remote call, and an object of another type yields null.
     */
    @SuppressWarnings("all")
    public static NodeChannelSessionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), NodeChannelSessionPrx.class, NodeChannelSessionPrxHelper.class);
    }

    /**
     * Same remote type check, sending the given context with it.
     */
    @SuppressWarnings("all")
    public static NodeChannelSessionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), NodeChannelSessionPrx.class, NodeChannelSessionPrxHelper.class);
    }

    /**
     * Type check against the named facet of the target object rather than the default one.
     */
    @SuppressWarnings("all")
    public static NodeChannelSessionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), NodeChannelSessionPrx.class, NodeChannelSessionPrxHelper.class);
    }

    @SuppressWarnings("all")
    public static NodeChannelSessionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), NodeChannelSessionPrx.class, NodeChannelSessionPrxHelper.class);
    }

    /**
     * Converts without contacting the server; the type is assumed, so a wrong target shows up only
     * when an operation is invoked.
     */
    @SuppressWarnings("all")
    public static NodeChannelSessionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, NodeChannelSessionPrx.class, NodeChannelSessionPrxHelper.class);
    }

    /**
     * Unchecked conversion that also switches the proxy to the named facet.
     */
    @SuppressWarnings("all")
    public static NodeChannelSessionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, NodeChannelSessionPrx.class, NodeChannelSessionPrxHelper.class);
    }

    /**
     * Type ids of this interface: the base Ice object first, this interface second; ice_staticId
     * depends on that order.
     */
    public static final String[] __ids =
            {
                    "::Ice::Object", "::torrovo::service::NodeChannelSession"
            };

    /**
     * Index 1 is this interface's own id, the value checkedCast compares against.
     */
    @SuppressWarnings("all")
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals a proxy of this type as a plain proxy reference; __read is its counterpart.
     */
    @SuppressWarnings("all")
    public static void __write(BasicStream __os, NodeChannelSessionPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy reference: a null reference gives null, otherwise a fresh helper copies
     * the reference without any remote type check.
     */
    @SuppressWarnings("all")
    public static NodeChannelSessionPrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NodeChannelSessionPrxHelper result = new NodeChannelSessionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serial version for the Serializable contract of the proxy class.
     */
    public static final long serialVersionUID = 0L;
}
