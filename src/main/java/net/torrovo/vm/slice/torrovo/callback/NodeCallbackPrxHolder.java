/*
 * Mutable box whose public value field lets callers pass a NodeCallbackPrx by reference.
 */
package net.torrovo.vm.slice.torrovo.callback;

public final class NodeCallbackPrxHolder
{
    public NodeCallbackPrxHolder()
    {
    }

    public NodeCallbackPrxHolder(NodeCallbackPrx value)
    {
        this.value = value;
    }

    public NodeCallbackPrx value;
}
