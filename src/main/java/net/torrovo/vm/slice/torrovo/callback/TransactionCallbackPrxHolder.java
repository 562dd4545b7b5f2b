/*
 * Mutable wrapper for a TransactionCallbackPrx; callers read the public value field back after a
 * call.
 */
package net.torrovo.vm.slice.torrovo.callback;

public final class TransactionCallbackPrxHolder
{
    public TransactionCallbackPrxHolder()
    {
    }

    public TransactionCallbackPrxHolder(TransactionCallbackPrx value)
    {
        this.value = value;
    }

    public TransactionCallbackPrx value;
}
