/*
 * Completion hook for begin_registerIR: the final __completed forwards to TaskSessionPrxHelper,
 * and subclasses receive an ErrorEnum response.
 */
package net.torrovo.vm.slice.torrovo.service;

public abstract class Callback_TaskSession_registerIR extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<net.torrovo.vm.slice.torrovo.ErrorEnum>
{
    final public void __completed(Ice.AsyncResult __result)
    {
        TaskSessionPrxHelper.__registerIR_completed(this, __result);
    }
}
