/*
 * Wraps a Runnable as a TimedTask that is due after the given delay and reports completion to its
 * TaskTracker. The toString output shows the task's class and address, its time and its tracker.
 */
package unnamed;

import kotlinx.coroutines.DebugStringsKt;
public final class RunnableTask extends TimedTask {
    public final Runnable task;

    public RunnableTask(Runnable task, long delay, TaskTracker tracker) {
        super(delay, tracker);
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            // This call sits in finally, so the tracker is told the task finished even when the
            // task throws. The exception still propagates to the caller.
            tracker.onTaskFinished();
        }
    }

    @Override public String toString() {
        return new StringBuilder("Task[").append(DebugStringsKt.getClassSimpleName(task)).append('@').append(
                DebugStringsKt.getHexAddress(task)).append(", ").append(time).append(", ").append(tracker)
                .append(']').toString();
    }
}
