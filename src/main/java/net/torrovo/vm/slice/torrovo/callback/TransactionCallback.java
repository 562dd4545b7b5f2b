/*
 * Servant-side type for TransactionCallback, combining Ice.Object with both operation interfaces;
 * ice_staticId gives the Slice type id for the interface.
 */
package net.torrovo.vm.slice.torrovo.callback;

public interface TransactionCallback extends  Ice.Object, _TransactionCallbackOperations, _TransactionCallbackOperationsNC
{
    public static final String ice_staticId = "::torrovo::callback::TransactionCallback";
    public static final long serialVersionUID = -21263119L;
}
