/*
 * Server-side contract for the proxy's two operations; each answers with a string, and Ice.Current
 * carries the call details.
 */
package net.torrovo.vm.slice.torrovo.callback;

/**
 * 交易签名
 **/
public interface _TransactionCallbackOperations
{
    String signTransaction(String transaction, Ice.Current __current);

    String signTransaction2(TransactionParams transparams, Ice.Current __current);
}
