/*
 * Dispatches the two signing operations to a servant. __dispatch binary-searches the sorted __all
 * table and calls a static handler. The handler reads either one string or a TransactionParams
 * struct, calls the servant's method with the Current, and writes the returned string as the only
 * reply value. The ice_ methods answer type queries from __ids.
 */
package net.torrovo.vm.slice.torrovo.callback;

/**
 * Servant base for TransactionCallback: reads the request, calls the operation and writes the
 * returned string as the reply.
 */
public abstract class _TransactionCallbackDisp extends Ice.ObjectImpl implements TransactionCallback
{
    /**
     * Sorted, because ice_isA binary-searches it; index 1 is this interface's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::torrovo::callback::TransactionCallback"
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

    public final String signTransaction(String transaction)
    {
        // A local call passes a null Current to the servant.
        return signTransaction(transaction, null);
    }

    public final String signTransaction2(TransactionParams transparams)
    {
        return signTransaction2(transparams, null);
    }

    public static Ice.DispatchStatus ___signTransaction(TransactionCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The request holds only the transaction string.
        String transaction = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.signTransaction(transaction, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___signTransaction2(TransactionCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Passing null makes TransactionParams.__read allocate a fresh struct for each request.
        TransactionParams transparams = TransactionParams.__read(__is, null);
        __inS.endReadParams();
        String __ret = __obj.signTransaction2(transparams, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The signed string is the whole reply, and it is what end_signTransaction2 returns on the
        // calling side.
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted, so "signTransaction" comes before "signTransaction2", of which it is a prefix; the
     * indices must match the case numbers below.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "signTransaction",
        "signTransaction2"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown operation gives a negative pos and ends in OperationNotExistException.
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
                return ___signTransaction(this, in, __current);
            case 5:
                return ___signTransaction2(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public static final long serialVersionUID = 0L;
}
