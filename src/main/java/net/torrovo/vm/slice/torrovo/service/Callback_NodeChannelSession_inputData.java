/*
 * Subclass this to be told when an asynchronous inputData call completes.
 */
package net.torrovo.vm.slice.torrovo.service;

public abstract class Callback_NodeChannelSession_inputData extends Ice.OnewayCallback
{
}
