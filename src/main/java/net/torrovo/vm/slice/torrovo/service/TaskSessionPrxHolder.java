/*
 * Mutable box holding one TaskSessionPrx in its public value field, usable as an out-parameter.
 */
package net.torrovo.vm.slice.torrovo.service;

public final class TaskSessionPrxHolder
{
    public TaskSessionPrxHolder()
    {
    }

    public TaskSessionPrxHolder(TaskSessionPrx value)
    {
        this.value = value;
    }

    public TaskSessionPrx value;
}
