/*
 * Receives TaskSession requests and turns each into a call on the subclass's
 * registTransactionCallback or registerIR. __dispatch looks the operation name up in the sorted
 * __all table and passes the request to a static ___ method. That method unmarshals a string and a
 * callback proxy, invokes the Current-taking operation and marshals the returned ErrorEnum as the
 * reply. The final overloads without a Current call the same operations locally with a null
 * Current.
 */
package net.torrovo.vm.slice.torrovo.service;

import net.torrovo.vm.slice.torrovo.ErrorEnum;
import net.torrovo.vm.slice.torrovo.callback.TaskCallbackPrx;
import net.torrovo.vm.slice.torrovo.callback.TaskCallbackPrxHelper;
import net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrx;
import net.torrovo.vm.slice.torrovo.callback.TransactionCallbackPrxHelper;

/**
 * Servant base for TaskSession: reads the address or hash and the callback proxy, and replies with
 * the returned ErrorEnum.
 */
public abstract class _TaskSessionDisp extends Ice.ObjectImpl implements TaskSession
{
    /**
     * Sorted for binarySearch in ice_isA; index 1 holds the interface's own id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::torrovo::service::TaskSession"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local-call form: forwards with a null Current, as no request is being dispatched.
     */
    public final ErrorEnum registTransactionCallback(String user_address, TransactionCallbackPrx cb)
    {
        return registTransactionCallback(user_address, cb, null);
    }

    public final ErrorEnum registerIR(String ir_hash, TaskCallbackPrx cb)
    {
        return registerIR(ir_hash, cb, null);
    }

    public static Ice.DispatchStatus ___registTransactionCallback(TaskSession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user_address = __is.readString();
        // The address string comes before the proxy, the order in which the arguments are
        // declared.
        TransactionCallbackPrx cb = TransactionCallbackPrxHelper.__read(__is);
        __inS.endReadParams();
        ErrorEnum __ret = __obj.registTransactionCallback(user_address, cb, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // ErrorEnum.__write marshals the status the servant returned; true marks a normal reply
        // rather than a user exception.
        ErrorEnum.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___registerIR(TaskSession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String ir_hash = __is.readString();
        TaskCallbackPrx cb = TaskCallbackPrxHelper.__read(__is);
        __inS.endReadParams();
        ErrorEnum __ret = __obj.registerIR(ir_hash, cb, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ErrorEnum.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted by Java string order, where uppercase precedes lowercase. "registTransactionCallback"
     * comes before "registerIR" because 'T' sorts before 'e', and cases 4 and 5 in __dispatch rely
     * on that.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "registTransactionCallback",
        "registerIR"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from __all gives a negative position, no case matches, and
        // OperationNotExistException is thrown.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___ice_id(this, in, __current);
            case 1:
                return ___ice_ids(this, in, __current);
            case 2:
                return ___ice_isA(this, in, __current);
            case 3:
                return ___ice_ping(this, in, __current);
            case 4:
                return ___registTransactionCallback(this, in, __current);
            case 5:
                return ___registerIR(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public static final long serialVersionUID = 0L;
}
