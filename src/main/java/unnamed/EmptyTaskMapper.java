/*
 * A stateless continuation shared through INSTANCE that drops the previous result and returns a
 * completed task holding null.
 */
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class EmptyTaskMapper implements SuccessContinuation {
    public static final EmptyTaskMapper INSTANCE = new EmptyTaskMapper();

    @Override
    public final Task then(Object result) {
        return Tasks.forResult(null);
    }

}
