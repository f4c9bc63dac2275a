package unnamed;

/**
 * The type of the shared default executor ExecutorUtils holds (TaskExecutors.INSTANCE); it asks
 * for no member.
 */
public interface TaskExecutor {
}
