/*
 * Declares the TaskSession operations without an Ice.Current; _TaskSessionDisp implements both as
 * final methods forwarding a null Current.
 */
package net.torrovo.vm.slice.torrovo.service;

import net.torrovo.vm.slice.torrovo.ErrorEnum;
import net.torrovo.vm.slice.torrovo.callback.TaskCallbackPrx;
import net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrx;

public interface _TaskSessionOperationsNC
{
    ErrorEnum registTransactionCallback(String user_address, TransactionCallbackPrx cb);

    ErrorEnum registerIR(String ir_hash, TaskCallbackPrx cb);
}
