/*
 * Continuation run when a Task completes: it hands the stored handler, the stored date and the
 * finished task to FetchHandler.handleCompletion.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.Date;

public final class TaskCompletionHandler implements TaskContinuation {
    public final FetchHandler handler;
    public final Date date;

    public TaskCompletionHandler(FetchHandler handler, Date date) {
        this.handler = handler;
        this.date = date;
    }

    @Override
    public Object onComplete(Task task) throws Exception {
        FetchHandler.handleCompletion(this.handler, this.date, task);
        // The same task is returned unchanged, so the result passes on as it was.
        return task;
    }
}
