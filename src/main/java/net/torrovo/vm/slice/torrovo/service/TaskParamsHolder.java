/*
 * Holder box for TaskParams, used to pass the struct as an out parameter.
 */
package net.torrovo.vm.slice.torrovo.service;

public final class TaskParamsHolder extends Ice.Holder<TaskParams>
{
    public TaskParamsHolder()
    {
    }

    public TaskParamsHolder(TaskParams value)
    {
        super(value);
    }
}
