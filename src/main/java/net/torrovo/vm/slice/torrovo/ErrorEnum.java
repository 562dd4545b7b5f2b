/*
 * Maps the two status codes between Java constants and their wire form. Each constant stores its
 * int, and valueOf turns an int back into a constant or null. __write and __read pass 1, the
 * largest enumerator, to writeEnum and readEnum. __read turns any unknown value into a
 * MarshalException instead of a null status.
 */
package net.torrovo.vm.slice.torrovo;

public enum ErrorEnum
{
    RET_SUCCESS(0),
    RET_ERROR(1);

    public int value()
    {
        return __value;
    }

    public static ErrorEnum valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return RET_SUCCESS;
        case 1:
            return RET_ERROR;
        }
        // Anything other than 0 or 1, for example 2, lands here.
        return null;
    }

    private ErrorEnum(int __v)
    {
        __value = __v;
    }

    /**
     * A null value is sent as the first enumerator.
     */
    public static void __write(IceInternal.BasicStream __os, ErrorEnum __v)
    {
        __os.writeEnum(__v == null ? RET_SUCCESS.value() : __v.value(), 1);
    }

    public static ErrorEnum __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        ErrorEnum __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
