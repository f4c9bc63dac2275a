/*
 * Cancels the scheduled future when the task completes, whatever the outcome, and does not
 * interrupt the future if it is already running.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledFutureCanceller<TResult> implements TaskCompleteListener<TResult> {
    public final ScheduledFuture future;

    public ScheduledFutureCanceller(ScheduledFuture future) {
        this.future = future;
    }

    @Override // unnamed.TaskCompleteListener
    public final void onComplete(Task<TResult> task) {
        this.future.cancel(false);
    }
}
