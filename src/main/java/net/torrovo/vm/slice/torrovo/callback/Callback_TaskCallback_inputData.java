package net.torrovo.vm.slice.torrovo.callback;

public abstract class Callback_TaskCallback_inputData extends IceInternal.TwowayCallback implements _Callback_TaskCallback_inputData
{
    /**
     * Hands completion to the proxy helper, which reads the out arrays and the returned status.
     */
    final public void __completed(Ice.AsyncResult __result)
    {
        TaskCallbackPrxHelper.__inputData_completed(this, __result);
    }
}
