/*
 * Dispatches incoming TaskCallback requests for error, inputData and result to a servant.
 * __dispatch binary-searches the sorted __all table to pick a static ___ handler. Each handler
 * reads an MpcRequest and any further arguments, calls the servant's abstract method with the
 * Current and writes the reply. Only inputData returns anything, namely two byte arrays and a
 * status, while error and result reply with no value.
 */
package net.torrovo.vm.slice.torrovo.callback;

import net.torrovo.vm.slice.torrovo.ByteListHelper;
import net.torrovo.vm.slice.torrovo.ByteListHolder;
import net.torrovo.vm.slice.torrovo.ErrorEnum;

/**
 * Servant base for TaskCallback: unmarshals each request in the order TaskCallbackPrxHelper writes
 * it, calls the operation and marshals the reply.
 */
public abstract class _TaskCallbackDisp extends Ice.ObjectImpl implements TaskCallback
{
    /**
     * Sorted, because ice_isA binary-searches it; index 1 is this interface's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::torrovo::callback::TaskCallback"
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

    public final void error(MpcRequest req, ErrorEnum err)
    {
        // A local call passes a null Current to the servant's method.
        error(req, err, null);
    }

    public final ErrorEnum inputData(MpcRequest req, ByteListHolder data, ByteListHolder indata)
    {
        return inputData(req, data, indata, null);
    }

    public final void result(MpcRequest req, byte[] data)
    {
        result(req, data, null);
    }

    public static Ice.DispatchStatus ___error(TaskCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The request is read before the error code, which is the order the proxy writes them in.
        MpcRequest req = MpcRequest.__read(__is, null);
        ErrorEnum err = ErrorEnum.__read(__is);
        __inS.endReadParams();
        __obj.error(req, err, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The reply holds data, then indata, then the returned status, as end_inputData reads them.
     */
    public static Ice.DispatchStatus ___inputData(TaskCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The request carries only req; data and indata exist only in the reply.
        MpcRequest req = MpcRequest.__read(__is, null);
        __inS.endReadParams();
        // The holders start empty and are filled by the servant.
        ByteListHolder data = new ByteListHolder();
        ByteListHolder indata = new ByteListHolder();
        ErrorEnum __ret = __obj.inputData(req, data, indata, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ByteListHelper.write(__os, data.value);
        ByteListHelper.write(__os, indata.value);
        // A null status from the servant goes out as RET_SUCCESS, because ErrorEnum.__write
        // substitutes the first enumerator.
        ErrorEnum.__write(__os, __ret);
        // True marks the reply as a normal return and not a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___result(TaskCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MpcRequest req = MpcRequest.__read(__is, null);
        // The byte sequence follows the request and is read as a size followed by that many bytes.
        byte[] data = ByteListHelper.read(__is);
        __inS.endReadParams();
        __obj.result(req, data, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Kept in sorted String order, which puts "error" first because 'e' sorts before 'i'; each
     * index is its case number below, for example "inputData" at 5.
     */
    private final static String[] __all =
    {
        "error",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "inputData",
        "result"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name that is not in the table gives a negative pos and falls through to
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___error(this, in, __current);
            case 1:
                return ___ice_id(this, in, __current);
            case 2:
                return ___ice_ids(this, in, __current);
            case 3:
                return ___ice_isA(this, in, __current);
            case 4:
                return ___ice_ping(this, in, __current);
            case 5:
                return ___inputData(this, in, __current);
            case 6:
                return ___result(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public static final long serialVersionUID = 0L;
}
