package net.torrovo.vm.slice.torrovo.callback;

public abstract class Callback_TransactionCallback_signTransaction extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    /**
     * The helper decodes the single String reply and passes it to this callback.
     */
    final public void __completed(Ice.AsyncResult __result)
    {
        TransactionCallbackPrxHelper.__signTransaction_completed(this, __result);
    }
}
