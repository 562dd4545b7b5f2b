package net.torrovo.vm.slice.torrovo.callback;

/**
 * Extends the one-way base, so there is no reply to decode for result.
 */
public abstract class Callback_TaskCallback_result extends Ice.OnewayCallback
{
}
