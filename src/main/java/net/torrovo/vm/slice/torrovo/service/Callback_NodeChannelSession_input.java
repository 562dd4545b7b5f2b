/*
 * Subclass this to be told when an asynchronous input call completes.
 */
package net.torrovo.vm.slice.torrovo.service;

public abstract class Callback_NodeChannelSession_input extends Ice.OnewayCallback
{
}
