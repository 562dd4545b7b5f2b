/*
 * Carries one task request: seven strings followed by a role. The instance __write and __read move
 * these fields in one fixed order that both ends rely on. The static forms deal with null: writing
 * substitutes a shared default instance, and reading allocates a fresh instance when none is
 * supplied.
 */
package net.torrovo.vm.slice.torrovo.callback;

import net.torrovo.vm.slice.torrovo.MPCRole;

/**
 * Request passed to a TaskCallback. It has the fields, order and wire layout of TaskParams.
 */
public class MpcRequest
{
    public String taskid;

    public String pubkey;

    public String txaddr;

    public String iraddr;

    public String method;

    public String extras;

    public String irhash;

    public MPCRole role;

    /**
     * Empty strings and PART_ALICE give a default request that marshals without null fields.
     */
    public MpcRequest()
    {
        this.taskid = "";
        this.pubkey = "";
        this.txaddr = "";
        this.iraddr = "";
        this.method = "";
        this.extras = "";
        this.irhash = "";
        this.role = MPCRole.PART_ALICE;
    }

    public MpcRequest(String taskid, String pubkey, String txaddr, String iraddr, String method, String extras, String irhash, MPCRole role)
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(taskid);
        __os.writeString(pubkey);
        __os.writeString(txaddr);
        __os.writeString(iraddr);
        __os.writeString(method);
        __os.writeString(extras);
        __os.writeString(irhash);
        MPCRole.__write(__os, role);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads must mirror __write exactly; moving one field would shift every later string, and
        // the role byte would be read from the wrong place.
        taskid = __is.readString();
        pubkey = __is.readString();
        txaddr = __is.readString();
        iraddr = __is.readString();
        method = __is.readString();
        extras = __is.readString();
        irhash = __is.readString();
        role = MPCRole.__read(__is);
    }

    /**
     * A null request is sent as a default instance.
     */
    public static void __write(IceInternal.BasicStream __os, MpcRequest __v)
    {
        (__v == null ? __nullMarshalValue : __v).__write(__os);
    }

    /**
     * A non-null instance is overwritten in place and returned; the dispatchers pass null and so
     * always get a new object.
     */
    public static MpcRequest __read(IceInternal.BasicStream __is, MpcRequest __v)
    {
        if(__v == null)
        {
            __v = new MpcRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared by every null write; __write only reads its fields.
     */
    private static final MpcRequest __nullMarshalValue = new MpcRequest();
}
