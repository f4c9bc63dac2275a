package unnamed;

import com.google.android.gms.tasks.Task;

public final class EmptyTaskMapper implements TaskContinuation2 {
    public static final EmptyTaskMapper INSTANCE = new EmptyTaskMapper();

    @Override
    public final Task then(Object result) {
        // Discards the incoming result and yields an already-completed task holding null.
        return TaskUtils.forResult(null);
    }

}
