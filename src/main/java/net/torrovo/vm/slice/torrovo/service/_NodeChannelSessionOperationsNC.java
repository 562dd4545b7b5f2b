/*
 * Declares the NodeChannelSession operations without an Ice.Current; _NodeChannelSessionDisp
 * implements each as a final method that forwards to the Current form with null.
 */
package net.torrovo.vm.slice.torrovo.service;

import net.torrovo.vm.slice.torrovo.ErrorEnum;
import net.torrovo.vm.slice.torrovo.MPCRole;
import net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx;

public interface _NodeChannelSessionOperationsNC
{
    void invite(TaskParams params, NodeCallbackPrx callback);

    void _notify(TaskParams params, NodeCallbackPrx callback);

    void ready(TaskParams params, NodeCallbackPrx callback);

    /**
     * Only invite2 and notify2 return a value; the other operations have an empty reply.
     */
    int invite2(TaskParams params);

    int notify2(TaskParams params);

    void inputData(String taskid, String method, byte[] data);

    void input(byte[] data);

    void error(String taskid, MPCRole role, String Msg, ErrorEnum error);
}
