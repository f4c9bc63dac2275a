/*
 * Contract for launching a task with a Duration, whose block receives its own Job handle, and for
 * a cancelAll operation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.time.Duration;

public interface TaskLauncher {

    public interface Job {
        void cancel();

        boolean isCancelled();

        boolean isRunning();
    }

    Job launch(Duration duration, Function1<? super Job, Unit> function1);

    void cancelAll();
}
