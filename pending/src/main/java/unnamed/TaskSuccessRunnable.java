/*
 * Hands the task's result to the owner's listener while holding owner.lock, doing nothing when no
 * listener is set; getResult throws unless the task completed successfully.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class TaskSuccessRunnable implements Runnable {

    public final TaskOwner owner;
    public final Task task;

    public TaskSuccessRunnable(TaskOwner owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (owner.lock) {
            if (this.owner.listener != null) {
                this.owner.listener.onSuccess(this.task.getResult());
            }
        }
    }
}
