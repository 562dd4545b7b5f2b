/*
 * The same two signing operations, but without the Ice.Current parameter.
 */
package net.torrovo.vm.slice.torrovo.callback;

/**
 * 交易签名
 **/
public interface _TransactionCallbackOperationsNC
{
    String signTransaction(String transaction);

    String signTransaction2(TransactionParams transparams);
}
