/*
 * Wraps a Callable as a task continuation: when the task completes, its outcome is ignored and the
 * callable's result is returned.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;

public class CallableTaskContinuation implements TaskContinuation3 {
    public final Callable callable;

    public CallableTaskContinuation(ReportExecutor reportExecutor, Callable callable) {
        this.callable = callable;
    }

    @Override
    public Object onComplete(Task task) throws Exception {
        return this.callable.call();
    }
}
