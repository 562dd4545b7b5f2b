/*
 * Holder for a TaskSession object whose patch method accepts only null or a TaskSession.
 */
package net.torrovo.vm.slice.torrovo.service;

public final class TaskSessionHolder extends Ice.ObjectHolderBase<TaskSession>
{
    public
    TaskSessionHolder()
    {
    }

    public
    TaskSessionHolder(TaskSession value)
    {
        this.value = value;
    }

    /**
     * An object of any other type is rejected through throwUOE, which is given the expected type
     * id from type().
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof TaskSession)
        {
            value = (TaskSession)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _TaskSessionDisp.ice_staticId();
    }
}
