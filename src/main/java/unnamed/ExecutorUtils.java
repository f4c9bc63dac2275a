/*
 * Holds a shared default TaskExecutor and a helper that returns the given Executor unchanged.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorUtils {
    public static TaskExecutor defaultExecutor = TaskExecutors.INSTANCE;

    public static Executor identityExecutor(Executor executor) {
        return executor;
    }
}
