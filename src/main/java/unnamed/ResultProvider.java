/*
 * A Continuation that ignores the incoming task, whether it succeeded or failed, and returns a
 * task already completed with null.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ResultProvider implements Continuation {
    public static final Continuation INSTANCE = new ResultProvider();

    @Override
    public final Object then(Task task) throws Exception {
        return Tasks.forResult(null);
    }
}
