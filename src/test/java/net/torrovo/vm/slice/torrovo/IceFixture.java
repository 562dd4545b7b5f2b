/*
 * Runs the servants behind all five test proxies inside one communicator and records every
 * dispatch in a shared queue. start builds the adapter and typed proxies once per test class,
 * forget empties the queue before each test, and received hands the tests one recorded call at a
 * time in arrival order. Each servant turns its arguments into a line with join and fields, adds
 * it through record, and computes its reply from those same arguments so tests can predict it.
 * Some servants also call a callback proxy they were given, producing a second recorded line.
 */
package net.torrovo.vm.slice.torrovo;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import net.torrovo.vm.slice.torrovo.callback.*;
import net.torrovo.vm.slice.torrovo.service.*;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

import static org.junit.Assert.assertNotNull;

/**
 * One communicator with an adapter on 127.0.0.1, serving the test's own servants. Collocation is
 * off, so every call crosses a TCP connection. Each servant records what reached it, and its reply
 * is computed from that.
 */
public abstract class IceFixture
{
    /**
     * Shared by the server threads and the test thread; a LinkedBlockingQueue lets received wait
     * for a dispatch still running on a server thread.
     */
    private static final BlockingQueue<String> calls = new LinkedBlockingQueue<String>();
    protected static Ice.Communicator communicator;
    protected static TaskSessionPrx session;
    protected static TaskCallbackPrx taskCallback;
    protected static TransactionCallbackPrx transactionCallback;
    protected static NodeChannelSessionPrx node;
    protected static NodeCallbackPrx nodeCallback;

    @BeforeClass
    public static void start()
    {
        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = Ice.Util.createProperties();
        // With collocation optimization off, calls go through the TCP endpoint, so current.con is
        // set and record adds no "collocated " prefix, which the assertions would reject.
        init.properties.setProperty("Ice.Default.CollocationOptimized", "0");
        // Two server threads let a nested twoway call, such as NodeChannel.invite calling the
        // NodeCallback servant, be dispatched while the outer dispatch still holds a thread.
        init.properties.setProperty("Ice.ThreadPool.Server.Size", "2");
        communicator = Ice.Util.initialize(init);
        Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("Test", "tcp -h 127.0.0.1 -p 0");
        adapter.activate();
        // checkedCast makes a remote ice_isA call, so a servant of the wrong type would show up
        // here as a null proxy.
        session = TaskSessionPrxHelper.checkedCast(adapter.addWithUUID(new Session()));
        taskCallback = TaskCallbackPrxHelper.checkedCast(adapter.addWithUUID(new TaskCallbackServant()));
        transactionCallback = TransactionCallbackPrxHelper.checkedCast(adapter.addWithUUID(new TransactionCallbackServant()));
        node = NodeChannelSessionPrxHelper.checkedCast(adapter.addWithUUID(new NodeChannel()));
        nodeCallback = NodeCallbackPrxHelper.checkedCast(adapter.addWithUUID(new NodeCallbackServant()));
    }

    @AfterClass
    public static void stop()
    {
        communicator.destroy();
    }

    /**
     * Drops calls left over from the previous test, such as the invite2 that
     * endRefusesTheResultOfAnotherOperation never reads.
     */
    @Before
    public void forget()
    {
        calls.clear();
    }

    /**
     * The next call that reached a servant, as its operation and arguments.
     */
    protected static String received() throws InterruptedException
    {
        // Waits up to ten seconds because the recording happens on a server thread; a timeout
        // fails the test with the message below.
        String call = calls.poll(10, TimeUnit.SECONDS);
        assertNotNull("no call reached a servant", call);
        return call;
    }

    protected static String join(Object... parts)
    {
        StringBuilder s = new StringBuilder();
        for(Object part : parts)
        {
            // Parts are joined with single spaces and byte arrays are shown by Arrays.toString, so
            // join("input", new byte[0]) gives "input []". A first part that prints as an empty
            // string adds no space before the second.
            s.append(s.length() == 0 ? "" : " ").append(part instanceof byte[] ? Arrays.toString((byte[])part) : part);
        }
        return s.toString();
    }

    /**
     * Every public field of a struct, in declaration order.
     */
    protected static String fields(Object struct)
    {
        StringBuilder s = new StringBuilder();
        for(Field f : struct.getClass().getFields())
        {
            if(!Modifier.isStatic(f.getModifiers()))
            {
                try
                {
                    // Each instance field is followed by '|', so a default struct with seven empty
                    // strings and one enum prints as "|||||||PART_ALICE|".
                    s.append(f.get(struct)).append('|');
                }
                catch(IllegalAccessException ex)
                {
                    throw new AssertionError(ex);
                }
            }
        }
        return s.toString();
    }

    protected static String id(Ice.ObjectPrx proxy)
    {
        // A null proxy prints as "null" rather than failing, so a missing callback still shows up
        // in the record.
        return proxy == null ? "null" : Ice.Util.identityToString(proxy.ice_getIdentity());
    }

    protected static byte[] bytes(String s)
    {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    private static void record(Ice.Current current, Object... parts)
    {
        calls.add((current.con == null ? "collocated " : "") + join(parts));
    }

    static class Session extends _TaskSessionDisp
    {
        public ErrorEnum registTransactionCallback(String user_address, TransactionCallbackPrx cb, Ice.Current current)
        {
            record(current, "registTransactionCallback", user_address, id(cb));
            // The status is the parity of the address length, so "0xab", of length 4, gives
            // valueOf(0).
            return ErrorEnum.valueOf(user_address.length() % 2);
        }

        public ErrorEnum registerIR(String ir_hash, TaskCallbackPrx cb, Ice.Current current)
        {
            record(current, "registerIR", ir_hash, id(cb));
            // Calls the given TaskCallback back before replying, so one registerIR produces two
            // recorded lines: registerIR, then result with the hash as UTF-8 bytes.
            cb.result(new MpcRequest("", "", "", "", "registerIR", "", ir_hash, MPCRole.PART_BOB), bytes(ir_hash));
            return ErrorEnum.valueOf(ir_hash.length() % 2);
        }
    }

    static class TaskCallbackServant extends _TaskCallbackDisp
    {
        public ErrorEnum inputData(MpcRequest req, ByteListHolder data, ByteListHolder indata, Ice.Current current)
        {
            record(current, "inputData", fields(req));
            // Fills both out holders, which the reply carries back: data gets the task id and
            // indata the method, both as UTF-8 bytes.
            data.value = bytes(req.taskid);
            indata.value = bytes(req.method);
            // The status mirrors the role's value, so PART_BOB, whose value is 1, yields RET_ERROR
            // in TaskCallbackTest.
            return ErrorEnum.valueOf(req.role.value());
        }

        public void result(MpcRequest req, byte[] data, Ice.Current current)
        {
            record(current, "result", fields(req), data);
        }

        public void error(MpcRequest req, ErrorEnum err, Ice.Current current)
        {
            record(current, "error", fields(req), err);
        }
    }

    static class TransactionCallbackServant extends _TransactionCallbackDisp
    {
        public String signTransaction(String transaction, Ice.Current current)
        {
            record(current, "signTransaction", transaction);
            return "signed " + transaction;
        }

        public String signTransaction2(TransactionParams transparams, Ice.Current current)
        {
            record(current, "signTransaction2", fields(transparams));
            return "signed " + fields(transparams);
        }
    }

    static class NodeChannel extends _NodeChannelSessionDisp
    {
        public void invite(TaskParams params, NodeCallbackPrx callback, Ice.Current current)
        {
            record(current, "invite", fields(params), id(callback));
            // Calls the passed NodeCallback before replying; the second argument is a string
            // length, so "task-9" gives 6.
            callback.invite(params.txaddr, params.taskid.length());
        }

        public void _notify(TaskParams params, NodeCallbackPrx callback, Ice.Current current)
        {
            record(current, "notify", fields(params), id(callback));
            callback._notify(params.txaddr, params.pubkey.length());
        }

        public void ready(TaskParams params, NodeCallbackPrx callback, Ice.Current current)
        {
            record(current, "ready", fields(params), id(callback));
            callback.ready(params.txaddr, params.method.length());
        }

        public int invite2(TaskParams params, Ice.Current current)
        {
            record(current, "invite2", fields(params));
            // For example, taskid "task-9" with PART_BOB, value 1, gives 6 + 100 * 1 = 106.
            return params.taskid.length() + 100 * params.role.value();
        }

        public int notify2(TaskParams params, Ice.Current current)
        {
            record(current, "notify2", fields(params));
            // Returns the negated hash length, so "irhash" gives -6.
            return -params.irhash.length();
        }

        public void inputData(String taskid, String method, byte[] data, Ice.Current current)
        {
            record(current, "inputData", taskid, method, data);
        }

        public void input(byte[] data, Ice.Current current)
        {
            record(current, "input", data);
        }

        public void error(String taskid, MPCRole role, String Msg, ErrorEnum error, Ice.Current current)
        {
            record(current, "error", taskid, role, Msg, error);
        }
    }

    static class NodeCallbackServant extends _NodeCallbackDisp
    {
        public void invite(String addr, int startTime, Ice.Current current)
        {
            record(current, "NodeCallback.invite", addr, startTime);
        }

        public void _notify(String addr, int startTime, Ice.Current current)
        {
            record(current, "NodeCallback.notify", addr, startTime);
        }

        public void ready(String addr, int startTime, Ice.Current current)
        {
            record(current, "NodeCallback.ready", addr, startTime);
        }
    }
}
