package net.torrovo.vm.slice.torrovo;

/**
 * Carries a ByteList through an out-parameter via value.
 */
public final class ByteListHolder extends Ice.Holder<byte[]>
{
    public ByteListHolder()
    {
    }

    public ByteListHolder(byte[] value)
    {
        super(value);
    }
}
