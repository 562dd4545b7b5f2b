/*
 * Servant-side type for NodeChannelSession, which joins both operation interfaces under a single
 * Ice type id.
 */
package net.torrovo.vm.slice.torrovo.service;

public interface NodeChannelSession extends Ice.Object, _NodeChannelSessionOperations, _NodeChannelSessionOperationsNC
{
    public static final String ice_staticId = "::torrovo::service::NodeChannelSession";

    public static final long serialVersionUID = 449001045L;
}
