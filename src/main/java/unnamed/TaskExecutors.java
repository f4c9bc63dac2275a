/*
 * Shared singleton TaskExecutor; the class declares no members of its own.
 */
package unnamed;

public final class TaskExecutors implements TaskExecutor {
    public static final TaskExecutor INSTANCE = new TaskExecutors();
}
