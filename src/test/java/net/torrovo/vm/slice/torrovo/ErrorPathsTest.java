/*
 * Checks failure and edge paths of the generated proxies against IceFixture's live servants:
 * oneway misuse, null struct arguments, casts to the wrong interface and mismatched end_ calls.
 */
package net.torrovo.vm.slice.torrovo;

import net.torrovo.vm.slice.torrovo.callback.MpcRequest;
import net.torrovo.vm.slice.torrovo.callback.TaskCallbackPrxHelper;
import net.torrovo.vm.slice.torrovo.service.NodeChannelSessionPrxHelper;
import net.torrovo.vm.slice.torrovo.service.TaskParams;
import net.torrovo.vm.slice.torrovo.service.TaskSessionPrxHelper;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

public class ErrorPathsTest extends IceFixture
{
    @Test
    public void operationsWithAReplyRefuseAOnewayProxy()
    {
        // Each of these operations has a return value or out parameters, so a oneway proxy throws
        // TwowayOnlyException on the caller's side and no call reaches a servant.
        assertThrows(Ice.TwowayOnlyException.class, () -> TaskSessionPrxHelper.uncheckedCast(session.ice_oneway()).registerIR("h", taskCallback));
        assertThrows(Ice.TwowayOnlyException.class, () -> TaskCallbackPrxHelper.uncheckedCast(taskCallback.ice_oneway()).inputData(new MpcRequest(), new ByteListHolder(), new ByteListHolder()));
        assertThrows(Ice.TwowayOnlyException.class, () -> NodeChannelSessionPrxHelper.uncheckedCast(node.ice_oneway()).invite2(new TaskParams()));
    }

    @Test
    public void nullStructsArriveAsDefaults() throws Exception
    {
        // A null TaskParams is sent as the default struct, seven empty strings and PART_ALICE, so
        // invite2 returns 0 + 100 * 0 = 0.
        assertEquals(0, node.invite2(null));
        assertEquals(join("invite2", "|||||||PART_ALICE|"), received());
        taskCallback.result(null, new byte[0]);
        assertEquals(join("result", "|||||||PART_ALICE|", new byte[0]), received());
    }

    @Test
    public void checkedCastToAnotherInterfaceGivesNull()
    {
        // checkedCast asks the servant through ice_isA; a TaskCallback servant lacks the
        // TaskSession id, so the cast yields null.
        assertNull(TaskSessionPrxHelper.checkedCast(taskCallback));
        assertNull(NodeChannelSessionPrxHelper.checkedCast(nodeCallback));
    }

    @Test
    public void endRefusesTheResultOfAnotherOperation()
    {
        Ice.AsyncResult invite2 = node.begin_invite2(new TaskParams());
        // An AsyncResult belongs to the operation that began it; ending it as another operation
        // throws and leaves it usable for end_invite2.
        assertThrows(IllegalArgumentException.class, () -> node.end_notify2(invite2));
        assertThrows(IllegalArgumentException.class, () -> node.end_invite(invite2));
        assertEquals(0, node.end_invite2(invite2));
    }
}
