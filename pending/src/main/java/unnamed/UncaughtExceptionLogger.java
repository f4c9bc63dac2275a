/*
 * Sends a thread's uncaught exception to the owning executor's error logger, tagged with the
 * thread name given at construction.
 */
package unnamed;

public final class UncaughtExceptionLogger implements Thread.UncaughtExceptionHandler {
    public final SequentialExecutor owner;
    public final String threadName;

    public UncaughtExceptionLogger(SequentialExecutor ownerExecutor, String threadName) {
        this.owner = ownerExecutor;
        BubbleStyleState.requireNonNull(threadName);
        this.threadName = threadName;
    }

    @Override
    public final synchronized void uncaughtException(final Thread t, final Throwable e) {
        owner.getLogger().errorLogger.logUncaught(threadName, e);
    }
}
