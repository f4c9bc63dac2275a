/*
 * Creates threads through the platform default thread factory. Each task is wrapped in
 * PriorityRunnable, and every thread gets the single name given to the constructor.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory4 implements ThreadFactory {
    
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    
    public final String threadName;

    public NamedThreadFactory4(@NonNull String str) {
        // A null name fails here at construction, not later when a thread is created.
        Checks.checkNotNull(str, "Name must not be null");
        this.threadName = str;
    }

    @Override
    @NonNull
    public Thread newThread(@NonNull Runnable runnable) {
        Thread newThread = this.defaultFactory.newThread(new PriorityRunnable(runnable));
        newThread.setName(this.threadName);
        return newThread;
    }
}
