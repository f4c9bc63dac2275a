/*
 * Completion callback that drops a task's bookkeeping and stops its timeout: it removes the key
 * from the owner's pendingTasks map while holding that map's lock, then cancels the timeout
 * future.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.ScheduledFuture;

public final class TaskTimeoutCanceller implements TaskCompleteListener {

    public final TimeoutScheduler owner;

    public final String key;

    public final ScheduledFuture timeoutFuture;

    public TaskTimeoutCanceller(TimeoutScheduler owner, String key, ScheduledFuture timeoutFuture) {
        this.owner = owner;
        this.key = key;
        this.timeoutFuture = timeoutFuture;
    }

    @Override
    public final void onComplete(Task task) {
        TimeoutScheduler owner = this.owner;
        String key = this.key;
        ScheduledFuture timeoutFuture = this.timeoutFuture;
        synchronized (owner.pendingTasks) {
            owner.pendingTasks.remove(key);
        }
        // Passing false lets a timeout task that is already running finish uninterrupted.
        timeoutFuture.cancel(false);
    }
}
