/*
 * When run, warns that the task's intent took too long to process and then finishes the task.
 */
package unnamed;

import android.util.Log;

public final class ServiceTimeoutRunnable implements Runnable {

    public final ServiceHandler.Task task;

    public ServiceTimeoutRunnable(ServiceHandler.Task task) {
        this.task = task;
    }

    @Override
    public final void run() {
        String action = this.task.intent.getAction();
        // Capacity 61 covers both literal pieces, 41 plus 20 characters, and the action text is
        // added on top, including "null".
        Log.w("FirebaseInstanceId", new StringBuilder(61 + String.valueOf(action).length())
            .append("Service took too long to process intent: ").append(action)
            .append(" App may get closed.")
            .toString());
        this.task.finish();
    }
}
