/*
 * Handles an intent by wrapping it in an IntentTask, passing that with the executor to
 * GmsHelpers.callTask, and returning the resulting Task of Integer to the caller.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.ExecutorService;

public class IntentJobRunner implements IntentHandler {
    public final ExecutorService executor;

    public IntentJobRunner(ExecutorService executor) {
        this.executor = executor;
    }

    @Override  // unnamed.IntentHandler
    public Task<Integer> handleIntent(Intent intent) {
        return GmsHelpers.callTask(this.executor, new IntentTask(intent));
    }
}
