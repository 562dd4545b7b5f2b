// Example of the torrovo bindings: the TaskSession and TaskCallback servants below are this
// example's own, written only to show a call going out through a proxy and back.

import net.torrovo.vm.slice.torrovo.ByteListHolder;
import net.torrovo.vm.slice.torrovo.ErrorEnum;
import net.torrovo.vm.slice.torrovo.MPCRole;
import net.torrovo.vm.slice.torrovo.callback.MpcRequest;
import net.torrovo.vm.slice.torrovo.callback.TaskCallbackPrx;
import net.torrovo.vm.slice.torrovo.callback.TaskCallbackPrxHelper;
import net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrx;
import net.torrovo.vm.slice.torrovo.callback._TaskCallbackDisp;
import net.torrovo.vm.slice.torrovo.service.TaskSessionPrx;
import net.torrovo.vm.slice.torrovo.service.TaskSessionPrxHelper;
import net.torrovo.vm.slice.torrovo.service._TaskSessionDisp;

import java.nio.charset.StandardCharsets;

public class Example
{
    /**
     * Asks the callback for the task's input, then hands that input back as the task's result.
     */
    static class Session extends _TaskSessionDisp
    {
        /**
         * Answers every registration with RET_ERROR and keeps no reference to the callback; main
         * never calls this operation.
         */
        public ErrorEnum registTransactionCallback(String user_address, TransactionCallbackPrx cb, Ice.Current __current)
        {
            return ErrorEnum.RET_ERROR;
        }

        public ErrorEnum registerIR(String ir_hash, TaskCallbackPrx cb, Ice.Current __current)
        {
            // The constructor takes its arguments in field order, so this sets taskid "task-1",
            // method "run", irhash from the caller and role PART_ALICE, and leaves the other
            // strings empty; the irhash is what Callback prefixes to its result text.
            MpcRequest req = new MpcRequest("task-1", "", "", "", "run", "", ir_hash, MPCRole.PART_ALICE);
            ByteListHolder data = new ByteListHolder();
            ByteListHolder indata = new ByteListHolder();
            // A blocking two-way call back into the Callback servant over TCP; both holders are
            // filled from the reply, and it can only be dispatched because a second server thread
            // is free while this one is still inside registerIR.
            ErrorEnum status = cb.inputData(req, data, indata);
            // The result is pushed only on success; on any other status the caller sees that
            // status and the callback's result field stays null.
            if(status == ErrorEnum.RET_SUCCESS)
            {
                // indata is not used, so only data goes back.
                cb.result(req, data.value);
            }
            return status;
        }
    }

    static class Callback extends _TaskCallbackDisp
    {
        final String input;
        /**
         * Written by an Ice server thread in result or error and read by main, hence volatile; it
         * stays null until one of those two calls arrives.
         */
        volatile String result;

        Callback(String input)
        {
            this.input = input;
        }

        public ErrorEnum inputData(MpcRequest req, ByteListHolder data, ByteListHolder indata, Ice.Current __current)
        {
            // For the input "hi" this sends the two UTF-8 bytes of h and i, which result later
            // decodes back to "hi".
            data.value = input.getBytes(StandardCharsets.UTF_8);
            indata.value = new byte[0];
            return ErrorEnum.RET_SUCCESS;
        }

        public void result(MpcRequest req, byte[] data, Ice.Current __current)
        {
            // With irhash "abc" and data decoding to "hi", the field becomes "abc: hi".
            result = req.irhash + ": " + new String(data, StandardCharsets.UTF_8);
        }

        public void error(MpcRequest req, ErrorEnum err, Ice.Current __current)
        {
            result = req.irhash + ": " + err;
        }
    }

    public static void main(String[] args)
    {
        // Both the IR hash and the input text are required, and a missing one ends the run with
        // exit status 2.
        if(args.length < 2)
        {
            System.err.println("usage: Example <ir-hash> <input text>");
            System.exit(2);
        }
        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = Ice.Util.createProperties();
        // Calls go over TCP rather than straight to the servant, and two server threads let the
        // session call the callback while registerIR is still being dispatched.
        init.properties.setProperty("Ice.Default.CollocationOptimized", "0");
        init.properties.setProperty("Ice.ThreadPool.Server.Size", "2");
        Ice.Communicator communicator = Ice.Util.initialize(init);
        try
        {
            // Port 0 lets the system pick a free port on the loopback address; the proxies made
            // from this adapter carry whatever port was chosen.
            Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("Example", "tcp -h 127.0.0.1 -p 0");
            Callback callback = new Callback(args[1]);
            Ice.ObjectPrx sessionBase = adapter.add(new Session(), Ice.Util.stringToIdentity("session"));
            Ice.ObjectPrx callbackBase = adapter.add(callback, Ice.Util.stringToIdentity("callback"));
            // Requests to the adapter are not dispatched until it is activated, so the registerIR
            // call below depends on this step coming first.
            adapter.activate();

            // checkedCast confirms the type with a remote ice_isA round trip, while the callback
            // proxy is cast unchecked because its servant is known to be a TaskCallback.
            TaskSessionPrx session = TaskSessionPrxHelper.checkedCast(sessionBase);
            ErrorEnum status = session.registerIR(args[0], TaskCallbackPrxHelper.uncheckedCast(callbackBase));
            System.out.println("registerIR: " + status);
            // Session's calls to inputData and result both block until they finish before
            // registerIR replies, so on RET_SUCCESS the field is already set when this line runs.
            System.out.println("result: " + callback.result);
        }
        finally
        {
            // Destroying in finally shuts down the adapter and its threads even if a call above
            // throws.
            communicator.destroy();
        }
    }
}
