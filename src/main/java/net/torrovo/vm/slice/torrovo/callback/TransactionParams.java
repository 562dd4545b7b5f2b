/*
 * Holds the four strings of a transaction and moves them to and from a stream. The instance
 * __write and __read use one fixed field order that both ends depend on. The static __write
 * replaces a null struct with a shared default, and the static __read allocates an instance when
 * passed null.
 */
package net.torrovo.vm.slice.torrovo.callback;

/**
 * Transaction to sign, as four strings written in declaration order.
 */
public class TransactionParams
{
    public String from;

    public String to;

    public String value;

    public String data;

    /**
     * Empty defaults mean a default instance writes four empty strings.
     */
    public TransactionParams()
    {
        this.from = "";
        this.to = "";
        this.value = "";
        this.data = "";
    }

    public TransactionParams(String from, String to, String value, String data)
    {
        this.from = from;
        this.to = to;
        this.value = value;
        this.data = data;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(from);
        __os.writeString(to);
        __os.writeString(value);
        __os.writeString(data);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The order must mirror __write; swapping to and from here would silently exchange the two
        // addresses.
        from = __is.readString();
        to = __is.readString();
        value = __is.readString();
        data = __is.readString();
    }

    /**
     * A null struct is sent as a default instance.
     */
    public static void __write(IceInternal.BasicStream __os, TransactionParams __v)
    {
        (__v == null ? __nullMarshalValue : __v).__write(__os);
    }

    /**
     * A non-null argument is reused and overwritten; the dispatcher passes null and gets a new
     * struct.
     */
    public static TransactionParams __read(IceInternal.BasicStream __is, TransactionParams __v)
    {
        if(__v == null)
        {
            __v = new TransactionParams();
        }
        __v.__read(__is);
        return __v;
    }

    private static final TransactionParams __nullMarshalValue = new TransactionParams();
}
