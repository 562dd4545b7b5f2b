/*
 * Calls the TaskCallback and TransactionCallback servants through their proxies and checks what
 * each received and sent back, including inputData's two out arrays, its status and the signed
 * strings.
 */
package net.torrovo.vm.slice.torrovo;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import net.torrovo.vm.slice.torrovo.callback.Callback_TaskCallback_inputData;
import net.torrovo.vm.slice.torrovo.callback.MpcRequest;
import net.torrovo.vm.slice.torrovo.callback.TransactionParams;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TaskCallbackTest extends IceFixture
{
    private static final MpcRequest request = new MpcRequest("task-7", "pk", "tx", "ir", "sum", "x=1", "hash", MPCRole.PART_BOB);

    @Test
    public void inputDataReturnsBothArraysAndTheStatus() throws Exception
    {
        ByteListHolder data = new ByteListHolder();
        ByteListHolder indata = new ByteListHolder();
        // The servant derives the status from PART_BOB's value 1, giving RET_ERROR, and fills data
        // with "task-7" and indata with "sum" as UTF-8.
        assertEquals(ErrorEnum.RET_ERROR, taskCallback.inputData(request, data, indata));
        assertEquals(join("inputData", fields(request)), received());
        assertEquals(join(bytes("task-7"), bytes("sum")), join(data.value, indata.value));

        final CompletableFuture<String> reply = new CompletableFuture<String>();
        // The asynchronous form hands the status and both out arrays to response in one call;
        // exception completes the future with the failure instead.
        taskCallback.begin_inputData(request, new Callback_TaskCallback_inputData()
        {
            public void response(ErrorEnum __ret, byte[] data, byte[] indata)
            {
                reply.complete(join(__ret, data, indata));
            }

            public void exception(Ice.LocalException ex)
            {
                reply.completeExceptionally(ex);
            }
        });
        assertEquals(join(ErrorEnum.RET_ERROR, bytes("task-7"), bytes("sum")), reply.get(10, TimeUnit.SECONDS));
        assertEquals(join("inputData", fields(request)), received());
    }

    @Test
    public void resultAndErrorCarryTheRequest() throws Exception
    {
        taskCallback.result(request, new byte[] {1, 2, -3});
        assertEquals(join("result", fields(request), new byte[] {1, 2, -3}), received());
        taskCallback.error(request, ErrorEnum.RET_ERROR);
        assertEquals(join("error", fields(request), ErrorEnum.RET_ERROR), received());
    }

    @Test
    public void signTransactionsReturnTheSignedString() throws Exception
    {
        // The servant prefixes "signed " to the transaction string as received.
        assertEquals("signed 0xf00d", transactionCallback.signTransaction("0xf00d"));
        assertEquals(join("signTransaction", "0xf00d"), received());
        TransactionParams params = new TransactionParams("0xa", "0xb", "42", "0xdata");
        // fields ends every value with '|', hence the bar after 0xdata; the servant builds its
        // reply from the same string it records.
        assertEquals("signed 0xa|0xb|42|0xdata|", transactionCallback.signTransaction2(params));
        assertEquals(join("signTransaction2", "0xa|0xb|42|0xdata|"), received());
    }
}
