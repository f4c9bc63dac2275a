/*
 * Calls the stored callback's onComplete whenever a() receives a task, without inspecting the task
 * or its result.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class TaskCompleteListener2 implements r51 {
    public final TaskCompletion.Callback callback;

    public TaskCompleteListener2(TaskCompletion.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void a(Task task) {
        this.callback.onComplete();
    }
}
