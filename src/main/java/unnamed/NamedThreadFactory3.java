/*
 * Creates threads through the default factory, wrapping each task in a PriorityRunnable2 whose
 * doWork runs it. Each thread is named by the prefix followed by the shared counter's next value.
 * For example, prefix "worker-" with the counter at 4 names the thread worker-4 and leaves the
 * counter at 5.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public class NamedThreadFactory3 implements ThreadFactory {
    public final String prefix;
    public final AtomicLong counter;

    public NamedThreadFactory3(String threadName, AtomicLong startingIndex) {
        this.prefix = threadName;
        this.counter = startingIndex;
    }

    @Override
    public Thread newThread(final Runnable r) {
        Thread thread = Executors.defaultThreadFactory().newThread(new PriorityRunnable2() {
            @Override
            public void doWork() {
                r.run();
            }
        });
        thread.setName(this.prefix + this.counter.getAndIncrement());
        return thread;
    }
}
