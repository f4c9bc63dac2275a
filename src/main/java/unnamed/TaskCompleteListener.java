package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * Listener called when a {@link Task} is completed.
 */
public interface TaskCompleteListener<TResult> {

    /**
     * Called once the task has finished, whether it succeeded, failed or was cancelled.
     */
    public void onComplete(Task<TResult> task);
}
