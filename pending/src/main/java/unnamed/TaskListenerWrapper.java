/*
 * Relays a task's completion to the given executor as a TaskCompletionRunnable, but only while a
 * listener is still set. The listener is checked under lock, and the execute call is made after
 * the lock is released.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class TaskListenerWrapper<TResult> implements OnCompleteListener<TResult> {
    public final Object lock = new Object();
    public final Executor executor;

    public TaskCompleteListener<TResult> listener;


    public TaskListenerWrapper(Executor executor, TaskCompleteListener<TResult> listener) {

        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new TaskCompletionRunnable(this, task));
    }
}
