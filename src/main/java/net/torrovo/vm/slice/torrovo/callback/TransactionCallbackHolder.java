/*
 * Holder for a TransactionCallback servant, filled in through patch once the object instance has
 * been read from a stream.
 */
package net.torrovo.vm.slice.torrovo.callback;

public final class TransactionCallbackHolder extends Ice.ObjectHolderBase<TransactionCallback>
{
    public TransactionCallbackHolder()
    {
    }

    public TransactionCallbackHolder(TransactionCallback value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // A null value or any TransactionCallback is accepted; any other class raises an error
        // that names the expected type returned by type().
        if(v == null || v instanceof TransactionCallback)
        {
            value = (TransactionCallback)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return _TransactionCallbackDisp.ice_staticId();
    }
}
