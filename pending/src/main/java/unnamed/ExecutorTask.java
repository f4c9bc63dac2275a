/*
 * Hands a continuation to an executor. continueWith wraps the completion source, the delegate and
 * the incoming FetchState in a ContinuationTask, submits it and returns null straight away. If the
 * executor throws instead of accepting the task, the error is wrapped in ExecutorException and set
 * on the completion source, so waiters see the failure rather than the caller.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorTask implements TaskContinuation {
    public final TaskCompletionSource completionSource;
    public final TaskContinuation delegate;
    public final Executor executor;
    public final TaskFallback fallback;

    public ExecutorTask(FetchState threadLocal, TaskCompletionSource completionSource, TaskContinuation delegate, Executor executor) {
        this.completionSource = completionSource;
        this.delegate = delegate;
        this.executor = executor;
        this.fallback = null;
    }

    @Override // unnamed.TaskContinuation
    public Object continueWith(FetchState threadLocal) throws Exception {
        TaskCompletionSource taskCompletionSource = this.completionSource;
        TaskContinuation taskContinuation = this.delegate;
        Executor executor = this.executor;
        try {
            executor.execute(new ContinuationTask(taskCompletionSource, taskContinuation, threadLocal));
            return null;
        } catch (Exception e) {
            taskCompletionSource.setException(new ExecutorException(e));
            return null;
        }
    }
}
