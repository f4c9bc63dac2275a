/*
 * Links a finished task to a continuation's outcome. onComplete only schedules a CompleteRunnable
 * on the executor, so work on the finished task runs wherever that executor runs it. The success,
 * failure and cancel callbacks each settle taskSource directly, with a result, an exception or a
 * cancellation.
 */
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class TaskListenerAdapter<TResult, TContinuationResult> implements CanceledListener, FailureCallback2, SuccessListener<TContinuationResult>, OnCompleteListener<TResult> {
    public final Executor executor;
    public final SuccessContinuation<TResult, TContinuationResult> continuation;
    public final TaskEmitter<TContinuationResult> taskSource;


    public TaskListenerAdapter(Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation, TaskEmitter<TContinuationResult> taskSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.taskSource = taskSource;
    }


    @Override
    public final void onComplete(Task<TResult> completed) {
        this.executor.execute(new CompleteRunnable(this, completed));
    }

    @Override
    public final void onCanceled() {
        this.taskSource.cancel();
    }

    @Override
    public final void onFailure(Exception cause) {
        this.taskSource.setException(cause);
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        this.taskSource.setResult(result);
    }
}
