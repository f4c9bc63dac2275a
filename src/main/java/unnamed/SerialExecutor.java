/*
 * Runs submitted tasks one at a time on a delegate executor: execute queues a wrapper that,
 * whether its task returns or throws, calls scheduleNext to hand the next queued task to the
 * delegate.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SerialExecutor implements Executor {

    public Runnable active;

    public final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();

    public final Executor delegate;

    public SerialExecutor(final Executor executor) {
        this.delegate = executor;
    }

    public synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            delegate.execute(active);
        }
    }

    @Override
    public synchronized void execute(Runnable task) {
        tasks.offer(new Runnable() {
            @Override
            public void run() {
                try {
                    task.run();
                } finally {
                    scheduleNext();
                }
            }
        });
        // Starts the chain only when no task is active; otherwise the running wrapper picks this
        // task up when it finishes.
        if (active == null) {
            scheduleNext();
        }
    }
}
