/*
 * Typed callback for inputData that receives its ErrorEnum result plus both byte-array outputs.
 */
package net.torrovo.vm.slice.torrovo.callback;

import net.torrovo.vm.slice.torrovo.ErrorEnum;

public interface _Callback_TaskCallback_inputData extends Ice.TwowayCallback
{
    public abstract void response(ErrorEnum __ret, byte[] data, byte[] indata);
}
