/*
 * Server-side task callback: error reports an ErrorEnum for a request, inputData returns a status
 * and fills two byte holders, and result delivers bytes.
 */
package net.torrovo.vm.slice.torrovo.callback;

import net.torrovo.vm.slice.torrovo.ErrorEnum;

public interface _TaskCallbackOperations
{
    void error(MpcRequest req, ErrorEnum err, Ice.Current __current);

    ErrorEnum inputData(MpcRequest req, net.torrovo.vm.slice.torrovo.ByteListHolder data, net.torrovo.vm.slice.torrovo.ByteListHolder indata, Ice.Current __current);

    void result(MpcRequest req, byte[] data, Ice.Current __current);
}
