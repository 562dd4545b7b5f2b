/*
 * Declares the client-side proxy contract for the remote TaskSession object, which has two
 * operations: registering a TransactionCallbackPrx for a user address and registering a
 * TaskCallbackPrx for an IR hash. Each operation comes in three forms: a blocking call, a family
 * of begin_ overloads that start the request and return an Ice.AsyncResult, and an end_ method
 * that waits on that result and yields the ErrorEnum reply. The reply is read back only through
 * the matching end_ method, called either directly by the caller or from a supplied callback. The
 * optional context map travels with the request as per-call Ice context.
 */
package net.torrovo.vm.slice.torrovo.service;

import net.torrovo.vm.slice.torrovo.ErrorEnum;
import net.torrovo.vm.slice.torrovo.callback.TaskCallbackPrx;
import net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrx;

/**
 * Extends Ice.ObjectPrx, so every instance also carries the standard proxy operations and
 * settings, such as identity and timeouts.
 */
public interface TaskSessionPrx extends Ice.ObjectPrx
{
    /**
     * 用户获取每个交易状态详细信息回调
     * @param user_address: 用户地址
     * @param cb: 交易事务状态回调接口
     * @return: 错误描述
     **/
    public ErrorEnum registTransactionCallback(String user_address, TransactionCallbackPrx cb);
    /**
     * Same blocking call, but the given map is attached as the request context for this invocation
     * only.
     */
    public ErrorEnum registTransactionCallback(String user_address, TransactionCallbackPrx cb, java.util.Map<String, String> __ctx);

    /**
     * @see registTransactionCallback
     **/
    public Ice.AsyncResult begin_registTransactionCallback(String user_address, TransactionCallbackPrx cb);
    public Ice.AsyncResult begin_registTransactionCallback(String user_address, TransactionCallbackPrx cb, java.util.Map<String, String> __ctx);
    /**
     * The overloads differ only in how completion is reported: a generic Ice.Callback, the typed
     * Callback_TaskSession_registTransactionCallback, or separate lambdas for the response, for
     * any exception and, optionally, for the moment the request is sent.
     */
    public Ice.AsyncResult begin_registTransactionCallback(String user_address, TransactionCallbackPrx cb, Ice.Callback __cb);
    public Ice.AsyncResult begin_registTransactionCallback(String user_address, TransactionCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_registTransactionCallback(String user_address, TransactionCallbackPrx cb, Callback_TaskSession_registTransactionCallback __cb);
    public Ice.AsyncResult begin_registTransactionCallback(String user_address, TransactionCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_TaskSession_registTransactionCallback __cb);
    /**
     * In the functional forms, the decoded ErrorEnum goes straight to __responseCb, so the caller
     * does not call end_ itself.
     */
    public Ice.AsyncResult begin_registTransactionCallback(String user_address, TransactionCallbackPrx cb, IceInternal.Functional_GenericCallback1<ErrorEnum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * __sentCb also receives a boolean flag once the request has been sent.
     */
    public Ice.AsyncResult begin_registTransactionCallback(String user_address, TransactionCallbackPrx cb, IceInternal.Functional_GenericCallback1<ErrorEnum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_registTransactionCallback(String user_address, TransactionCallbackPrx cb, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ErrorEnum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_registTransactionCallback(String user_address, TransactionCallbackPrx cb, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ErrorEnum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see registTransactionCallback
     **/
    public ErrorEnum end_registTransactionCallback(Ice.AsyncResult __result);

    /**
     * 注册调用回调
     * @param ir_hash: ir hash
     * @param cb: 任务状态回调
     * @return: 错误描述
     **/
    public ErrorEnum registerIR(String ir_hash, TaskCallbackPrx cb);
    /**
     * Context-map variant of registerIR; the map is attached to this request only.
     */
    public ErrorEnum registerIR(String ir_hash, TaskCallbackPrx cb, java.util.Map<String, String> __ctx);

    /**
     * @see registerIR
     **/
    public Ice.AsyncResult begin_registerIR(String ir_hash, TaskCallbackPrx cb);
    public Ice.AsyncResult begin_registerIR(String ir_hash, TaskCallbackPrx cb, java.util.Map<String, String> __ctx);
    /**
     * Offers the same completion choices as begin_registTransactionCallback, and the reply is
     * again a single ErrorEnum.
     */
    public Ice.AsyncResult begin_registerIR(String ir_hash, TaskCallbackPrx cb, Ice.Callback __cb);
    public Ice.AsyncResult begin_registerIR(String ir_hash, TaskCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_registerIR(String ir_hash, TaskCallbackPrx cb, Callback_TaskSession_registerIR __cb);
    public Ice.AsyncResult begin_registerIR(String ir_hash, TaskCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_TaskSession_registerIR __cb);
    public Ice.AsyncResult begin_registerIR(String ir_hash, TaskCallbackPrx cb, IceInternal.Functional_GenericCallback1<ErrorEnum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_registerIR(String ir_hash, TaskCallbackPrx cb, IceInternal.Functional_GenericCallback1<ErrorEnum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_registerIR(String ir_hash, TaskCallbackPrx cb, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ErrorEnum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_registerIR(String ir_hash, TaskCallbackPrx cb, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ErrorEnum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see registerIR
     **/
    public ErrorEnum end_registerIR(Ice.AsyncResult __result);
}
