/*
 * Checks that session calls reach the other side with their arguments, via return codes and the
 * ordered messages read back by received().
 */
package net.torrovo.vm.slice.torrovo;

import net.torrovo.vm.slice.torrovo.callback.MpcRequest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TaskSessionTest extends IceFixture
{
    @Test
    public void registerIRReachesTheSessionAndItsCallback() throws Exception
    {
        // RET_ERROR is expected here, yet the call is still delivered, as the next assertion
        // shows.
        assertEquals(ErrorEnum.RET_ERROR, session.registerIR("ir-hash-1", taskCallback));
        assertEquals(join("registerIR", "ir-hash-1", id(taskCallback)), received());
        // Only the method name, IR hash and role are set; the other request fields stay empty.
        MpcRequest sent = new MpcRequest("", "", "", "", "registerIR", "", "ir-hash-1", MPCRole.PART_BOB);
        // The callback's result message follows the registration, carrying the request's fields
        // and the hash as bytes.
        assertEquals(join("result", fields(sent), bytes("ir-hash-1")), received());
    }

    @Test
    public void registTransactionCallbackCarriesAddressAndProxy() throws Exception
    {
        // Unlike registerIR, this registration is expected to succeed.
        assertEquals(ErrorEnum.RET_SUCCESS, session.registTransactionCallback("0x00ab", transactionCallback));
        assertEquals(join("registTransactionCallback", "0x00ab", id(transactionCallback)), received());
    }
}
