/*
 * Holds a TaskCallback reference that Ice fills in through patch once an unmarshalled object
 * arrives.
 */
package net.torrovo.vm.slice.torrovo.callback;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class TaskCallbackHolder extends ObjectHolderBase<TaskCallback>
{
    public
    TaskCallbackHolder()
    {
    }

    public
    TaskCallbackHolder(TaskCallback value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null and matching instances are stored, and any other class goes to Ex.throwUOE together
        // with the expected type id.
        if(v == null || v instanceof TaskCallback)
        {
            value = (TaskCallback)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _TaskCallbackDisp.ice_staticId();
    }
}
