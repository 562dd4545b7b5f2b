/*
 * Abstract one-way callback base for error, so no reply is decoded.
 */
package net.torrovo.vm.slice.torrovo.callback;

public abstract class Callback_TaskCallback_error extends Ice.OnewayCallback
{
}
