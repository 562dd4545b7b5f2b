/*
 * Carries the settings of one task across the wire as a plain value made of seven strings and an
 * MPCRole. A new instance starts with every string empty and role set to PART_ALICE. Instances
 * compare and hash by all eight fields and copy shallowly. The instance __write and __read methods
 * define the wire layout, and the static pair wraps them to handle a null struct and a missing
 * target.
 */
package net.torrovo.vm.slice.torrovo.service;

public class TaskParams implements java.lang.Cloneable, java.io.Serializable
{

    /**
     * All fields are public and mutable; changing any of them after the object is used as a hash
     * key also changes its hashCode.
     */
    public String taskid;

    public String pubkey;

    public String txaddr;

    public String iraddr;

    public String method;

    public String extras;

    public String irhash;
    
    public net.torrovo.vm.slice.torrovo.MPCRole role;


    public TaskParams()
    {
        this.taskid = "";
        this.pubkey = "";
        this.txaddr = "";
        this.iraddr = "";
        this.method = "";
        this.extras = "";
        this.irhash = "";
        this.role = net.torrovo.vm.slice.torrovo.MPCRole.PART_ALICE;
    }

    public TaskParams(String taskid, String pubkey, String txaddr, String iraddr, String method, String extras, String irhash, net.torrovo.vm.slice.torrovo.MPCRole role)
    {
        this.taskid = taskid;
        this.pubkey = pubkey;
        this.txaddr = txaddr;
        this.iraddr = iraddr;
        this.method = method;
        this.extras = extras;
        this.irhash = irhash;
        this.role = role;
    }

    /**
     * Compares field by field. Two fields match when they are the same reference (both null
     * included) or equal values, and a null on one side only is a mismatch, so taskid null against
     * "" gives false. Any argument that is not a TaskParams, null included, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TaskParams _r = null;
        if(rhs instanceof TaskParams)
        {
            _r = (TaskParams)rhs;
        }

        if(_r != null)
        {
            if(taskid != _r.taskid && (taskid == null || _r.taskid == null || !taskid.equals(_r.taskid)))
            {
                return false;
            }
            if(pubkey != _r.pubkey && (pubkey == null || _r.pubkey == null || !pubkey.equals(_r.pubkey)))
            {
                return false;
            }
            if(txaddr != _r.txaddr && (txaddr == null || _r.txaddr == null || !txaddr.equals(_r.txaddr)))
            {
                return false;
            }
            if(iraddr != _r.iraddr && (iraddr == null || _r.iraddr == null || !iraddr.equals(_r.iraddr)))
            {
                return false;
            }
            if(method != _r.method && (method == null || _r.method == null || !method.equals(_r.method)))
            {
                return false;
            }
            if(extras != _r.extras && (extras == null || _r.extras == null || !extras.equals(_r.extras)))
            {
                return false;
            }
            if(irhash != _r.irhash && (irhash == null || _r.irhash == null || !irhash.equals(_r.irhash)))
            {
                return false;
            }
            if(role != _r.role && (role == null || _r.role == null || !role.equals(_r.role)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, folds in the type id string, then folds in the same eight fields that equals
     * compares; keep both lists in step when adding a field.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::torrovo::service::TaskParams");
        __h = IceInternal.HashUtil.hashAdd(__h, taskid);
        __h = IceInternal.HashUtil.hashAdd(__h, pubkey);
        __h = IceInternal.HashUtil.hashAdd(__h, txaddr);
        __h = IceInternal.HashUtil.hashAdd(__h, iraddr);
        __h = IceInternal.HashUtil.hashAdd(__h, method);
        __h = IceInternal.HashUtil.hashAdd(__h, extras);
        __h = IceInternal.HashUtil.hashAdd(__h, irhash);
        __h = IceInternal.HashUtil.hashAdd(__h, role);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: the copy shares the same field references as the
     * original.
     */
    public TaskParams clone()
    {
        TaskParams c = null;
        try
        {
            c = (TaskParams)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cannot be reached, because the class implements Cloneable.
            assert false; // impossible
        }
        return c;
    }

    /**
     * The write order is the wire format: every reader, here and on the peer, must consume the
     * fields in this same order, with role last.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(taskid);
        __os.writeString(pubkey);
        __os.writeString(txaddr);
        __os.writeString(iraddr);
        __os.writeString(method);
        __os.writeString(extras);
        __os.writeString(irhash);
        net.torrovo.vm.slice.torrovo.MPCRole.__write(__os, role);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        taskid = __is.readString();
        pubkey = __is.readString();
        txaddr = __is.readString();
        iraddr = __is.readString();
        method = __is.readString();
        extras = __is.readString();
        irhash = __is.readString();
        role = net.torrovo.vm.slice.torrovo.MPCRole.__read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, TaskParams __v)
    {
        // A null reference is replaced by the shared default instance, so the receiver reads empty
        // strings and PART_ALICE.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TaskParams __read(IceInternal.BasicStream __is, TaskParams __v)
    {
        // Reuses the caller's instance when one is given, filling it in place and returning it;
        // otherwise it allocates a new one.
        if(__v == null)
        {
            __v = new TaskParams();
        }
        __v.__read(__is);
        return __v;
    }
    /**
     * Read only by the null case above; changing its public fields would change what every null
     * TaskParams is sent as.
     */
    private static final TaskParams __nullMarshalValue = new TaskParams();

    /** @hidden */
    public static final long serialVersionUID = 536260483L;
}
