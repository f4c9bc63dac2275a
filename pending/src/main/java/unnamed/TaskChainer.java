/*
 * Success continuation that replaces a finished Void task with the task held by taskSource2, so
 * the chain goes on with that task's outcome.
 */
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public class TaskChainer implements SuccessContinuation<Void, Task<Void>> {

    public final TaskSource2 taskSource2;

    public TaskChainer(TaskContext taskContext, TaskSource2 taskSource2) {
        this.taskSource2 = taskSource2;
    }

    @Override
    public Task<Void> then(Void ignored) throws Exception {
        return taskSource2.getTask();
    }
}
