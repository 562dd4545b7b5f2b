/*
 * The same three task operations without Ice.Current, so an implementation sees only the request
 * data and its byte holders.
 */
package net.torrovo.vm.slice.torrovo.callback;

import net.torrovo.vm.slice.torrovo.ErrorEnum;

public interface _TaskCallbackOperationsNC
{
    void error(MpcRequest req, ErrorEnum err);

    ErrorEnum inputData(MpcRequest req, net.torrovo.vm.slice.torrovo.ByteListHolder data, net.torrovo.vm.slice.torrovo.ByteListHolder indata);

    void result(MpcRequest req, byte[] data);
}
