/*
 * Every runnable passed to execute is wrapped in a SafeRunnable before it reaches the delegate
 * executor. As a result, an Exception thrown by a task is logged under the "Executor" tag instead
 * of reaching the executing thread.
 */
package unnamed;

import java.util.concurrent.Executor;
import com.google.android.datatransport.runtime.logging.Logging;

/** Wrapper around an executor that logs exceptions thrown by the executed runnables. */
public class SafeExecutor implements Executor {

    public final Executor delegate;

    public SafeExecutor(Executor executor) {
        delegate = executor;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(new SafeRunnable(command));
    }

    public static class SafeRunnable implements Runnable {

        public final Runnable delegate;

        public SafeRunnable(Runnable delegate) {
            this.delegate = delegate;
        }

        @Override
        public void run() {
            try {
                delegate.run();
            } catch (Exception e) {
                Logging.e("Executor", "Background execution failure.", e);
            }
        }
    }
}
