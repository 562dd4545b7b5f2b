/*
 * The same kind of wrapper for TransactionParams, with storage and access taken from Ice.Holder.
 */
package net.torrovo.vm.slice.torrovo.callback;

public final class TransactionParamsHolder extends Ice.Holder<TransactionParams>
{
    public TransactionParamsHolder()
    {
    }

    public TransactionParamsHolder(TransactionParams value)
    {
        super(value);
    }
}
