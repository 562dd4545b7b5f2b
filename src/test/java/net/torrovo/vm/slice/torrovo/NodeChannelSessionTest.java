/*
 * Drives each NodeChannelSession operation over the fixture's TCP proxy and checks both what the
 * servant received and what it returned or forwarded to the NodeCallback.
 */
package net.torrovo.vm.slice.torrovo;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import net.torrovo.vm.slice.torrovo.service.TaskParams;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class NodeChannelSessionTest extends IceFixture
{
    private static final TaskParams params = new TaskParams("task-9", "pubkey", "node-b:700", "ir", "mul", "extra", "irhash", MPCRole.PART_BOB);

    @Test
    public void inviteNotifyAndReadyReachTheNodeCallback() throws Exception
    {
        // node.invite is twoway, so it returns only after the servant's nested NodeCallback call
        // has finished; both lines are queued, the servant's first. The lengths used are taskid 6,
        // pubkey 6 and method 3.
        node.invite(params, nodeCallback);
        assertEquals(join("invite", fields(params), id(nodeCallback)), received());
        assertEquals(join("NodeCallback.invite", "node-b:700", 6), received());
        node._notify(params, nodeCallback);
        assertEquals(join("notify", fields(params), id(nodeCallback)), received());
        assertEquals(join("NodeCallback.notify", "node-b:700", 6), received());
        node.ready(params, nodeCallback);
        assertEquals(join("ready", fields(params), id(nodeCallback)), received());
        assertEquals(join("NodeCallback.ready", "node-b:700", 3), received());
    }

    @Test
    public void invite2AndNotify2ReturnTheirInt() throws Exception
    {
        // 106 is the taskid length 6 plus 100 times PART_BOB's value 1; notify2 below returns
        // minus the 6-character irhash.
        assertEquals(106, node.end_invite2(node.begin_invite2(params)));
        assertEquals(join("invite2", fields(params)), received());

        final CompletableFuture<Integer> reply = new CompletableFuture<Integer>();
        // The lambda overload delivers the int to the first function and any exception to the
        // second; the future waits at most ten seconds.
        node.begin_notify2(params, r -> reply.complete(r), ex -> reply.completeExceptionally(ex));
        assertEquals(Integer.valueOf(-6), reply.get(10, TimeUnit.SECONDS));
        assertEquals(join("notify2", fields(params)), received());
    }

    @Test
    public void inputDataAndInputCarryTheirBytes() throws Exception
    {
        // 0, 127 and -128 cover zero and both ends of the byte range, checking that the values
        // survive marshalling unchanged.
        node.inputData("task-9", "mul", new byte[] {0, 127, -128});
        assertEquals(join("inputData", "task-9", "mul", new byte[] {0, 127, -128}), received());
        node.input(new byte[0]);
        assertEquals(join("input", new byte[0]), received());
    }

    @Test
    public void errorCarriesTaskRoleMessageAndCode() throws Exception
    {
        node.error("task-9", MPCRole.PART_BOB, "peer lost", ErrorEnum.RET_ERROR);
        assertEquals(join("error", "task-9", MPCRole.PART_BOB, "peer lost", ErrorEnum.RET_ERROR), received());
    }
}
