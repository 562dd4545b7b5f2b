/*
 * The same three notifications, but without the Ice.Current parameter for implementations that do
 * not need it.
 */
package net.torrovo.vm.slice.torrovo.callback;

/**
 * MPC节点通知
 **/
public interface _NodeCallbackOperationsNC
{
    void invite(String addr, int startTime);

    void _notify(String addr, int startTime);

    void ready(String addr, int startTime);
}
