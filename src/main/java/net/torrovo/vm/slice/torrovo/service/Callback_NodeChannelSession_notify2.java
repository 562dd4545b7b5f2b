/*
 * Completion hook for begin_notify2: the final __completed passes each finished call to
 * NodeChannelSessionPrxHelper, and subclasses implement the int response.
 */
package net.torrovo.vm.slice.torrovo.service;

public abstract class Callback_NodeChannelSession_notify2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    final public void __completed(Ice.AsyncResult __result)
    {
        NodeChannelSessionPrxHelper.__notify2_completed(this, __result);
    }
}
