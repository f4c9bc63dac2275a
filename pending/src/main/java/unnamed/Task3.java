/*
 * Holds the outcome of a one-shot operation that completes at most once, either with a result or
 * with an exception, and hands that outcome to registered listeners. In this class, complete,
 * exception and result are read and written under lock, while listener flushing runs after the
 * lock is released. Completing a second time fails the state check, and listeners added after
 * completion are flushed at once through notifyIfComplete.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Task3 {
    public final TaskListenerQueue listeners;
    public boolean complete;
    public Exception exception;
    public final Object lock = new Object();
    public Object result;

    public Task3() {
        this.listeners = new TaskListenerQueue<>();
    }

    public final void setException(Exception exception) {
        synchronized (this.lock) {
            StateChecks.checkState(!this.complete, "Task is already complete");

            complete = true;

            this.exception = exception;
        }
        // Flushing outside the synchronized block keeps listener dispatch from running while lock
        // is held.
        this.listeners.flush(this);
    }

    public final void setResult(Object result) {
        synchronized (this.lock) {
            StateChecks.checkState(!complete, "Task is already complete");
            complete = true;

            this.result = result;
        }
        this.listeners.flush(this);
    }

    public final Object getResult() {
        synchronized (this.lock) {
            StateChecks.checkState(this.complete, "Task is not yet complete");

            if (this.exception != null) {
                // A stored exception is rethrown wrapped in TaskExecutionException; a null
                // exception counts as success, so result is returned.
                throw new TaskExecutionException(this.exception);
            } else {
                return this.result;
            }
        }
    }

    public final Task3 addOnSuccessListener(Executor executor, FailureCallback onSuccess) {
        this.listeners.add(new FailureCallbackEntry<>(executor, onSuccess));
        // If the task has already completed, the queue is flushed now so a listener added late is
        // still called.
        this.notifyIfComplete();

        return this;
    }

    public final Task3 addOnFailureListener(Executor executor, OnSuccessListener onFailure) {
        this.listeners.add(new SuccessListenerEntry<>(executor, onFailure));
        this.notifyIfComplete();

        return this;
    }

    public final void notifyIfComplete() {
       synchronized(lock) {
          if (!this.complete) {
             return;
          }
       }

       this.listeners.flush(this);
    }
    public final boolean isSuccessful() {
        synchronized (this.lock) {
            return complete && this.exception == null;
        }
    }
}
