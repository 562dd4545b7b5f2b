/*
 * Combines Ice.Object with the two TaskCallback operation interfaces, and ice_staticId is the type
 * id Ice knows it by.
 */
package net.torrovo.vm.slice.torrovo.callback;

public interface TaskCallback extends Ice.Object, _TaskCallbackOperations, _TaskCallbackOperationsNC
{
    static final String ice_staticId = "::torrovo::callback::TaskCallback";
    static final long serialVersionUID = 828108696L;
}
