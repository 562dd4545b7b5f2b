/*
 * Declares the two TaskSession operations a servant implements; each receives the Ice.Current of
 * its dispatch and returns an ErrorEnum status that becomes the reply.
 */
package net.torrovo.vm.slice.torrovo.service;

import net.torrovo.vm.slice.torrovo.ErrorEnum;
import net.torrovo.vm.slice.torrovo.callback.TaskCallbackPrx;
import net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrx;

public interface _TaskSessionOperations
{
    ErrorEnum registTransactionCallback(String user_address, TransactionCallbackPrx cb, Ice.Current __current);

    ErrorEnum registerIR(String ir_hash, TaskCallbackPrx cb, Ice.Current __current);
}
