/*
 * Maps the two party roles between Java constants and their wire form. Each constant stores its
 * int, and valueOf turns an int back into a constant or null. __write and __read pass 1, the
 * largest enumerator, to the stream. __read rejects any value outside 0 and 1 with a
 * MarshalException.
 */
package net.torrovo.vm.slice.torrovo;

public enum MPCRole
{
    PART_ALICE(0),
    PART_BOB(1);

    public int value()
    {
        return __value;
    }

    public static MPCRole valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return PART_ALICE;
        case 1:
            return PART_BOB;
        }
        // Any other int, for example -1, yields null, and __read then turns that into an
        // exception.
        return null;
    }

    private MPCRole(int __v)
    {
        __value = __v;
    }

    /**
     * A null value is sent as the first enumerator.
     */
    public static void __write(IceInternal.BasicStream __os, MPCRole __v)
    {
        __os.writeEnum(__v == null ? PART_ALICE.value() : __v.value(), 1);
    }

    public static MPCRole __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        MPCRole __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
