/*
 * Mutable box for a NodeChannelSessionPrx, so that a method can hand a proxy back through a
 * parameter.
 */
package net.torrovo.vm.slice.torrovo.service;

public final class NodeChannelSessionPrxHolder
{
    public NodeChannelSessionPrxHolder()
    {
    }

    public NodeChannelSessionPrxHolder(NodeChannelSessionPrx value)
    {
        this.value = value;
    }

    public NodeChannelSessionPrx value;
}
