/*
 * Servant-side type for TaskSession, which combines its two operation interfaces under a single
 * Ice type id.
 */
package net.torrovo.vm.slice.torrovo.service;

public interface TaskSession extends Ice.Object, _TaskSessionOperations, _TaskSessionOperationsNC
{
    public static final String ice_staticId = "::torrovo::service::TaskSession";

    public static final long serialVersionUID = 1921293243L;
}
