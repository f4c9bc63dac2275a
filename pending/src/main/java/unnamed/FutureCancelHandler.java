/*
 * When started, it cancels a future without interrupting it and calls onSuccess only if the
 * cancellation took effect; the scheduler argument is not kept.
 */
package unnamed;

import java.util.concurrent.Future;

public class FutureCancelHandler extends CallbackBase {
    public final TaskRunner.Callback callback;
    public final Future future;

    public FutureCancelHandler(TaskScheduler scheduler, Future future, TaskRunner.Callback callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void onStart() {
        if (this.future.cancel(false)) {
            this.callback.onSuccess();
        }
    }
}
