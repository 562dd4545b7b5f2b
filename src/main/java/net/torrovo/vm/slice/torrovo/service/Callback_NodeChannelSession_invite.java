/*
 * Subclass this to be told when an asynchronous invite call completes.
 */
package net.torrovo.vm.slice.torrovo.service;

public abstract class Callback_NodeChannelSession_invite extends Ice.OnewayCallback
{
}
