/*
 * Forwards failed task completions to the executor as a FailureRunnable built from this listener
 * and the task; successful completions are ignored.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTaskListener<ResultT> implements ResultListener<ResultT> {
    public final Executor executor;
    public final FailureCallback listener;
    public final Object lock = new Object();

    public ExecutorTaskListener(Executor executor, FailureCallback listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(ResultTask<ResultT> task) {
        if (!task.isSuccessful()) {
            // With no failure callback, the failure is dropped and nothing is queued.
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }
            this.executor.execute(new FailureRunnable(this, task));
        }
    }
}
