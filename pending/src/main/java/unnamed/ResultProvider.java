package unnamed;

import com.google.android.gms.tasks.Task;

public final class ResultProvider implements TaskContinuation {
    public static final TaskContinuation INSTANCE = new ResultProvider();

    @Override
    public final Object resolve(Task task) throws Exception {
        return TaskResults.nullResult();
    }
}
