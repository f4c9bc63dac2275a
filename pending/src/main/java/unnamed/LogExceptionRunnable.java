/*
 * Wraps a task so that any Throwable it throws is logged at SEVERE together with the task's
 * description, then thrown again.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogExceptionRunnable implements Runnable {
    public static final Logger logger = Logger.getLogger(LogExceptionRunnable.class.getName());
    public final Runnable task;

    public LogExceptionRunnable(Runnable task) {
        super();
        // A null task is rejected here, so the failure shows up at construction and not later
        // inside run.
        MoreObjects.checkNotNull(task, "task");
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (Throwable err) {
            Logger logger = LogExceptionRunnable.logger;
            Level level = Level.SEVERE;
            String message =
                    StringHelper.newBuilderFrom("Exception while executing runnable ").append(task).toString();
            logger.log(level, message, err);
            // Whatever throwIfUnchecked does not rethrow gets wrapped in an AssertionError, so run
            // never returns normally after the task fails.
            ThrowableUtils.throwIfUnchecked(err);
            throw new AssertionError(err);
        }
    }

    @Override
    public String toString() {
        return "LogExceptionRunnable(" + task + ")";
    }
}
