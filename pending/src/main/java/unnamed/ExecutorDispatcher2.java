/*
 * Adapts a plain Executor to TaskQueue: submit passes each task straight to the executor, remove
 * does nothing, and pause and resume throw UnsupportedOperationException.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorDispatcher2 implements TaskQueue {
    public final Executor executor;

    @Override
    public void remove(Runnable runnable) {
    }

    @Override
    public void resume() {
        throw new UnsupportedOperationException();
    }

    public ExecutorDispatcher2(Executor executor2) {
        if (executor2 != null) {
            this.executor = executor2;
            return;
        }
        // A null executor is refused with a NullPointerException.
        throw null;
    }

    @Override
    public void pause() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void submit(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
