/*
 * On completion, a successful task is passed to the executor as a SuccessNotifier, and any other
 * task is ignored. The null check on listener is done under lock, and the notification runs on the
 * executor rather than on the thread that called onComplete.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Dispatches successful task completion to an {@link OnSuccessListener}.
 */
public final class TaskCompletionDispatcher<ResultT> implements ResultListener<ResultT> {
    public final Executor executor;

    public final Object lock = new Object();
    public final OnSuccessListener<? super ResultT> listener;

    public TaskCompletionDispatcher(Executor executor, OnSuccessListener<? super ResultT> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task<ResultT> task) {
        if (task.isSuccessful()) {
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }

            executor.execute(new SuccessNotifier(this, task));
        }
    }
}
