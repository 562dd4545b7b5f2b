/*
 * Holder for a NodeChannelSession object, filled in either by a constructor or later through
 * patch.
 */
package net.torrovo.vm.slice.torrovo.service;

public final class NodeChannelSessionHolder extends Ice.ObjectHolderBase<NodeChannelSession>
{
    public
    NodeChannelSessionHolder()
    {
    }

    public
    NodeChannelSessionHolder(NodeChannelSession value)
    {
        this.value = value;
    }

    /**
     * Null and NodeChannelSession instances are stored; any other object goes to throwUOE together
     * with the type id from type().
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof NodeChannelSession)
        {
            value = (NodeChannelSession)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _NodeChannelSessionDisp.ice_staticId();
    }
}
