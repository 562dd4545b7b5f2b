/*
 * Routes incoming NodeCallback requests to a servant. __dispatch binary-searches the operation
 * name in the sorted __all table and calls the matching static ___ handler. Each handler checks
 * the mode, reads the arguments, calls the servant's abstract method with the Current and writes
 * an empty reply. The ice_ methods answer type queries from __ids, and a subclass supplies the
 * three notifications that take an Ice.Current.
 */
package net.torrovo.vm.slice.torrovo.callback;

/**
 * Servant base for NodeCallback. Each notification reads addr, then startTime, and replies with no
 * value.
 */
public abstract class _NodeCallbackDisp extends Ice.ObjectImpl implements NodeCallback
{
    /**
     * Must stay sorted, because ice_isA searches it with binarySearch.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::torrovo::callback::NodeCallback"
    };

    public boolean ice_isA(String s)
    {
        // "::torrovo::callback::NodeCallback" is found at index 1 and gives true; any other id
        // gives a negative position and false.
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

    public final void invite(String addr, int startTime)
    {
        // A local call passes a null Current, so servant code must not assume one is present.
        invite(addr, startTime, null);
    }

    public final void _notify(String addr, int startTime)
    {
        _notify(addr, startTime, null);
    }

    public final void ready(String addr, int startTime)
    {
        ready(addr, startTime, null);
    }

    public static Ice.DispatchStatus ___invite(NodeCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose mode is not compatible with Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String addr = __is.readString();
        int startTime = __is.readInt();
        __inS.endReadParams();
        __obj.invite(addr, startTime, __current);
        // An empty reply is still written, so a blocking two-way caller on the proxy can return.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___notify(NodeCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String addr = __is.readString();
        int startTime = __is.readInt();
        __inS.endReadParams();
        __obj._notify(addr, startTime, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ready(NodeCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String addr = __is.readString();
        int startTime = __is.readInt();
        __inS.endReadParams();
        __obj.ready(addr, startTime, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Entries must stay in sorted String order, and each one's index is its case number below;
     * adding a name means renumbering the later cases.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "invite",
        "notify",
        "ready"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative pos, which matches no case and falls through to the
        // exception.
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
                return ___invite(this, in, __current);
            case 5:
                return ___notify(this, in, __current);
            case 6:
                return ___ready(this, in, __current);
        }
        // The caller receives OperationNotExistException naming the identity, facet and operation.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public static final long serialVersionUID = 0L;
}
