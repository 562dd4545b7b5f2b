/*
 * Declares the calls a client can make on a remote transaction signer. There are two operations,
 * one that takes a raw transaction string and one that takes a TransactionParams struct, and both
 * return a String. Each has blocking overloads, with and without a per-call context map, and
 * begin_ overloads that report completion through an Ice.Callback, a typed callback, or separate
 * response, exception and optional sent lambdas.
 */
package net.torrovo.vm.slice.torrovo.callback;

/**
 * Client-side view of a remote TransactionCallback. Each begin_ form returns an Ice.AsyncResult
 * that must be passed to the matching end_ call on this proxy to collect the signed string.
 */
public interface TransactionCallbackPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the reply arrives and returns the string; a failure is thrown instead of
     * returned.
     */
    public String signTransaction(String transaction);

    /**
     * __ctx is used as this call's context instead of the proxy's default context.
     */
    public String signTransaction(String transaction, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_signTransaction(String transaction);

    public Ice.AsyncResult begin_signTransaction(String transaction, java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, the completion handler has to call end_signTransaction itself
     * to get the string or the exception.
     */
    public Ice.AsyncResult begin_signTransaction(String transaction, Ice.Callback __cb);

    public Ice.AsyncResult begin_signTransaction(String transaction, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback's __completed passes the result to the helper, which decodes the string
     * before handing it on.
     */
    public Ice.AsyncResult begin_signTransaction(String transaction, Callback_TransactionCallback_signTransaction __cb);

    public Ice.AsyncResult begin_signTransaction(String transaction, java.util.Map<String, String> __ctx, Callback_TransactionCallback_signTransaction __cb);

    /**
     * The response lambda receives the signed string, and the exception lambda receives any Ice
     * failure in its place.
     */
    public Ice.AsyncResult begin_signTransaction(String transaction, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is also told when the request has been handed to the transport, with a flag saying
     * whether that happened during the begin_ call itself.
     */
    public Ice.AsyncResult begin_signTransaction(String transaction, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_signTransaction(String transaction, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_signTransaction(String transaction, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks if the call has not completed, then returns the string or throws the call's
     * exception.
     */
    public String end_signTransaction(Ice.AsyncResult __result);

    /**
     * The struct travels as four strings in the order from, to, value, data.
     */
    public String signTransaction2(TransactionParams transparams);

    public String signTransaction2(TransactionParams transparams, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_signTransaction2(TransactionParams transparams);

    public Ice.AsyncResult begin_signTransaction2(TransactionParams transparams, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_signTransaction2(TransactionParams transparams, Ice.Callback __cb);

    public Ice.AsyncResult begin_signTransaction2(TransactionParams transparams, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_signTransaction2(TransactionParams transparams, Callback_TransactionCallback_signTransaction2 __cb);

    public Ice.AsyncResult begin_signTransaction2(TransactionParams transparams, java.util.Map<String, String> __ctx, Callback_TransactionCallback_signTransaction2 __cb);

    public Ice.AsyncResult begin_signTransaction2(TransactionParams transparams, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_signTransaction2(TransactionParams transparams, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_signTransaction2(TransactionParams transparams, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_signTransaction2(TransactionParams transparams, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Follows the same rules as end_signTransaction, but for a result started by a
     * begin_signTransaction2 overload.
     */
    public String end_signTransaction2(Ice.AsyncResult __result);
}
