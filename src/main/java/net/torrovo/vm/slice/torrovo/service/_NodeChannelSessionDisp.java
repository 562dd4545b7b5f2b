/*
 * Turns incoming Ice requests for the NodeChannelSession interface into calls on a subclass's
 * operations. __dispatch finds the operation name in the sorted __all table by binary search and
 * hands the request to one static ___ method. That method checks the mode, unmarshals the
 * arguments from the request stream, calls the Current-taking operation and marshals either an
 * empty reply or the int result. The ice_ methods answer type queries from the sorted __ids table,
 * and the final overloads without a Current let local code call the same operations directly.
 */
package net.torrovo.vm.slice.torrovo.service;

import net.torrovo.vm.slice.torrovo.ByteListHelper;
import net.torrovo.vm.slice.torrovo.ErrorEnum;
import net.torrovo.vm.slice.torrovo.MPCRole;
import net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrx;
import net.torrovo.vm.slice.torrovo.callback.NodeCallbackPrxHelper;

/**
 * Servant base for NodeChannelSession: reads each request in the order NodeChannelSessionPrxHelper
 * writes it, calls the operation and writes the reply.
 */
public abstract class _NodeChannelSessionDisp extends Ice.ObjectImpl implements NodeChannelSession
{
    /**
     * Type ids of this interface and its base. binarySearch in ice_isA needs them sorted, and
     * "::Ice::Object" sorts first because 'I' precedes 't', so index 1 holds this interface's own
     * id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::torrovo::service::NodeChannelSession"
    };

    /**
     * True only for one of the two ids in __ids, matched as an exact, case-sensitive string.
     */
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
     * Local-call forms: each passes a null Current to the abstract operation, since no request is
     * being dispatched, so a subclass reached this way sees a null Current.
     */
    public final void invite(TaskParams params, NodeCallbackPrx callback)
    {
        invite(params, callback, null);
    }

    public final void _notify(TaskParams params, NodeCallbackPrx callback)
    {
        _notify(params, callback, null);
    }

    public final void ready(TaskParams params, NodeCallbackPrx callback)
    {
        ready(params, callback, null);
    }

    public final int invite2(TaskParams params)
    {
        return invite2(params, null);
    }

    public final int notify2(TaskParams params)
    {
        return notify2(params, null);
    }

    public final void inputData(String taskid, String method, byte[] data)
    {
        inputData(taskid, method, data, null);
    }

    public final void input(byte[] data)
    {
        input(data, null);
    }

    public final void error(String taskid, MPCRole role, String Msg, ErrorEnum error)
    {
        error(taskid, role, Msg, error, null);
    }

    /**
     * Reads taskid, role, Msg and error in the declared parameter order; values are positional on
     * the stream, so reading out of order would misparse every later value.
     */
    public static Ice.DispatchStatus ___error(NodeChannelSession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String taskid = __is.readString();
        MPCRole role = MPCRole.__read(__is);
        String Msg = __is.readString();
        ErrorEnum error = ErrorEnum.__read(__is);
        // The operation is called only after the argument encapsulation is closed, so an argument
        // that fails to unmarshal throws before the servant runs.
        __inS.endReadParams();
        __obj.error(taskid, role, Msg, error, __current);
        // error returns nothing, so the reply carries an empty parameter encapsulation.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___input(NodeChannelSession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The byte sequence goes through ByteListHelper; an empty sequence reaches input as an
        // empty array, which NodeChannelSessionTest checks through "[]".
        byte[] data = ByteListHelper.read(__is);
        __inS.endReadParams();
        __obj.input(data, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___inputData(NodeChannelSession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String taskid = __is.readString();
        String method = __is.readString();
        byte[] data = ByteListHelper.read(__is);
        __inS.endReadParams();
        __obj.inputData(taskid, method, data, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___invite(NodeChannelSession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Passing null makes TaskParams.__read build a new struct rather than fill an existing
        // one; the callback proxy is read after it because it is the second parameter.
        TaskParams params = TaskParams.__read(__is, null);
        NodeCallbackPrx callback = NodeCallbackPrxHelper.__read(__is);
        __inS.endReadParams();
        __obj.invite(params, callback, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___invite2(NodeChannelSession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        TaskParams params = TaskParams.__read(__is, null);
        __inS.endReadParams();
        // Only operations with a result open a write encapsulation; the int is written in the
        // default format, and true marks the reply as a normal result rather than a user
        // exception.
        int __ret = __obj.invite2(params, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___notify(NodeChannelSession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        TaskParams params = TaskParams.__read(__is, null);
        NodeCallbackPrx callback = NodeCallbackPrxHelper.__read(__is);
        __inS.endReadParams();
        // The operation name on the wire is "notify" while the Java method is _notify, so this
        // dispatcher is where the two names meet.
        __obj._notify(params, callback, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___notify2(NodeChannelSession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        TaskParams params = TaskParams.__read(__is, null);
        __inS.endReadParams();
        int __ret = __obj.notify2(params, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ready(NodeChannelSession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        TaskParams params = TaskParams.__read(__is, null);
        NodeCallbackPrx callback = NodeCallbackPrxHelper.__read(__is);
        __inS.endReadParams();
        __obj.ready(params, callback, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names as sent on the wire, in sorted order. The case numbers in __dispatch are
     * positions in this array, so inserting a name shifts every later case. For example
     * "inputData" sits at 6 because "input" sorts before it as its prefix, and "invite" sorts
     * after it since 'p' precedes 'v'.
     */
    private final static String[] __all =
    {
        "error",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "input",
        "inputData",
        "invite",
        "invite2",
        "notify",
        "notify2",
        "ready"
    };

    /**
     * binarySearch returns a negative position for an unknown or differently cased name, such as
     * "Notify"; that matches no case and falls through to OperationNotExistException carrying the
     * target identity, facet and name.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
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
                return ___input(this, in, __current);
            case 6:
                return ___inputData(this, in, __current);
            case 7:
                return ___invite(this, in, __current);
            case 8:
                return ___invite2(this, in, __current);
            case 9:
                return ___notify(this, in, __current);
            case 10:
                return ___notify2(this, in, __current);
            case 11:
                return ___ready(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public static final long serialVersionUID = 0L;
}
