/*
 * Producer side of a FetchState: setResult, setException and cancel each complete the task once,
 * and a second completion throws IllegalStateException.
 */
package unnamed;

/**
 * TaskCompletionSource to set the state of an {@link FetchState}
 *
 * @param <TResult> The result type of the {@link FetchState}.
 */
public class TaskCompletionSource<TResult> {
    public final FetchState<TResult> task = new FetchState<>();

    public void setResult(TResult result) {
        if (!this.task.trySetResult(result)) {
            throw new IllegalStateException("Cannot set the result of a completed task.");
        }
    }

    public void setException(Exception exc) {
        FetchState<TResult> task = this.task;
        boolean z;
        // Under the task's lock it marks the task complete, stores the exception, clears canceled,
        // wakes threads waiting on the lock and runs the listeners.
        synchronized (task.lock) {
            if (task.complete) {
                z = false;
            } else {
                task.complete = true;
                task.exception = exc;
                task.canceled = false;
                task.lock.notifyAll();
                task.flushListeners();
                z = true;
            }
        }
        // The throw happens outside the lock, so no waiter stays blocked on it.
        if (!z) {
            throw new IllegalStateException("Cannot set the error on a completed task.");
        }
    }

    public void cancel() {
        if (!this.task.trySetCanceled()) {
            throw new IllegalStateException("Cannot cancel a completed task.");
        }
    }
}
