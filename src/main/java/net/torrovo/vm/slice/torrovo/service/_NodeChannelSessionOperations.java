/*
 * Declares the operations a NodeChannelSession servant implements, each given the Ice.Current of
 * the request being dispatched.
 */
package net.torrovo.vm.slice.torrovo.service;

import net.torrovo.vm.slice.torrovo.ErrorEnum;
import net.torrovo.vm.slice.torrovo.MPCRole;
import net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx;

public interface _NodeChannelSessionOperations
{
    void invite(TaskParams params, NodeCallbackPrx callback, Ice.Current __current);

    /**
     * Dispatched for the wire operation "notify"; _NodeChannelSessionDisp maps that name to this
     * method.
     */
    void _notify(TaskParams params, NodeCallbackPrx callback, Ice.Current __current);

    void ready(TaskParams params, NodeCallbackPrx callback, Ice.Current __current);

    /**
     * The returned int becomes the whole reply.
     */
    int invite2(TaskParams params, Ice.Current __current);

    int notify2(TaskParams params, Ice.Current __current);

    void inputData(String taskid, String method, byte[] data, Ice.Current __current);

    void input(byte[] data, Ice.Current __current);

    void error(String taskid, MPCRole role, String Msg, ErrorEnum error, Ice.Current __current);
}
