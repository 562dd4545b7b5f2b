/*
 * Mutable box holding a TaskCallbackPrx so a proxy can be returned through an out parameter.
 */
package net.torrovo.vm.slice.torrovo.callback;

public final class TaskCallbackPrxHolder {
    public TaskCallbackPrxHolder() {
    }

    public TaskCallbackPrxHolder(TaskCallbackPrx value) {
        this.value = value;
    }

    public TaskCallbackPrx value;
}
