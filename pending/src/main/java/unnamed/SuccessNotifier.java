/*
 * Runnable that delivers a task's result to the owner's success listener, if one is set.
 */
package unnamed;

public final class SuccessNotifier implements Runnable {
    public final TaskCompletionDispatcher owner;
    public final Task3 result;
    public SuccessNotifier(TaskCompletionDispatcher originator, Task3 task) {
        this.owner = originator;
        this.result = task ;
    }
    @Override
    public final void run() {
        // The owner's lock is held so the listener cannot change between the null check and the
        // call.
        synchronized(this.owner.lock) {
            if (this.owner.listener != null) {
                this.owner.listener.onSuccess(this.result.getResult());
            }
            return;
        }
    }
}
