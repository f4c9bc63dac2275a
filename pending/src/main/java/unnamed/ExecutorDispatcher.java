package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs dispatched work on the given executor, which the constructor prepares once.
 */
public final class ExecutorDispatcher extends ExecutorDispatcherBase {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        prepared = ExecutorSupport.prepare(executor);
    }

}
