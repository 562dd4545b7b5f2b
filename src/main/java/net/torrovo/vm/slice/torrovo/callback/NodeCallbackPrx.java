package net.torrovo.vm.slice.torrovo.callback;

/**
 * Client-side view of a remote NodeCallback. Each notification blocks until the servant has
 * handled it.
 */
public interface NodeCallbackPrx extends Ice.ObjectPrx
{
    public void invite(String addr, int startTime);

    public void invite(String addr, int startTime, java.util.Map<String, String> __ctx);

    public void _notify(String addr, int startTime);

    public void _notify(String addr, int startTime, java.util.Map<String, String> __ctx);

    public void ready(String addr, int startTime);

    public void ready(String addr, int startTime, java.util.Map<String, String> __ctx);
}
