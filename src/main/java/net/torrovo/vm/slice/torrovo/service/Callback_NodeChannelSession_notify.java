/*
 * Subclass this to be told when an asynchronous notify call completes.
 */
package net.torrovo.vm.slice.torrovo.service;

public abstract class Callback_NodeChannelSession_notify extends Ice.OnewayCallback
{
}
