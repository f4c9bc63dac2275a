/*
 * Runnable that, while holding the owner's lock, passes the task's exception to the owner's
 * failure callback if one is set. If no callback is set, it does nothing.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class FailureDispatcher implements Runnable {
    public final FailureHandler owner;
    public final Task task;

    public FailureDispatcher(FailureHandler owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (owner.lock) {
            if (owner.callback != null) {
                OnFailureListener listener = owner.callback;
                Exception exception = task.getException();
                CoroutineCalls.checkNotNull(exception);
                listener.onFailure((Exception) exception);
            }
            return;
        }
    }
}
