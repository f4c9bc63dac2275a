/*
 * Resumes a suspended coroutine once a task finishes. It reads the captured task rather than the
 * argument: an exception resumes with an Outcome3.Failure, a canceled task resumes with null, and
 * otherwise the task's result is passed on.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import com.google.android.gms.tasks.Task;

public final class TaskResultCallback2<TResult> implements TaskCompleteListener {
    public final CancellableContinuation continuation;
    public final Task $task;

    public TaskResultCallback2(CancellableContinuation continuation, Task task) {
        this.continuation = continuation;
        this.$task = task;
    }

    @Override
    public final void onComplete(Task it) {
        Exception exception = this.$task.getException();
        if (exception == null) {
            // The cast requires the captured task to be a TaskEmitter; any other Task type throws
            // ClassCastException here.
            if (((TaskEmitter) this.$task).canceled) {
                this.continuation.resume(null);
            } else {
                this.continuation.resumeWith(this.$task.getResult());
            }
        } else {
            this.continuation.resumeWith(new Outcome3.Failure(exception));
        }
    }
}
