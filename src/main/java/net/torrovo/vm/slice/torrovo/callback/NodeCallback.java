/*
 * Servant type for NodeCallback, joining Ice.Object with both operations interfaces and identified
 * by ice_staticId.
 */
package net.torrovo.vm.slice.torrovo.callback;

public interface NodeCallback extends Ice.Object, _NodeCallbackOperations, _NodeCallbackOperationsNC
{
    public static final String ice_staticId = "::torrovo::callback::NodeCallback";
}
