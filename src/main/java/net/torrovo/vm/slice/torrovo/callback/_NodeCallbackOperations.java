/*
 * Server-side contract: invite, notify and ready each take an address and a start time, plus the
 * Ice.Current of the call.
 */
package net.torrovo.vm.slice.torrovo.callback;

/**
 * MPC节点通知
 **/
public interface _NodeCallbackOperations
{
    void invite(String addr, int startTime, Ice.Current __current);

    void _notify(String addr, int startTime, Ice.Current __current);

    void ready(String addr, int startTime, Ice.Current __current);
}
