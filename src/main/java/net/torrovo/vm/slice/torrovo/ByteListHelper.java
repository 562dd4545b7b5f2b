package net.torrovo.vm.slice.torrovo;

/**
 * Marshals the Slice sequence<byte> ByteList as a size followed by the bytes.
 */
public final class ByteListHelper
{
    public static void write(IceInternal.BasicStream __os, byte[] __v)
    {
        __os.writeByteSeq(__v);
    }

    public static byte[] read(IceInternal.BasicStream __is)
    {
        return __is.readByteSeq();
    }
}
