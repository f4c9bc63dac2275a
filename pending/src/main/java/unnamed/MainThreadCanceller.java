/*
 * Cancels a CancelableTask when this callback is cancelled, choosing the thread from where
 * onCancel runs: off the main looper it cancels at once, and on the main looper it hands the
 * cancel to the owner's executor instead.
 */
package unnamed;

import android.os.Looper;

public class MainThreadCanceller extends CallbackBase {
    public final LoadingOwner owner;
    public final CancelableTask task;

    public MainThreadCanceller(final LoadingOwner owner, final CancelableTask task) {
        super();
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void onCancel() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            task.cancel();
        } else {
            owner.executor.execute(new Runnable() {
                @Override
                public void run() {
                    MainThreadCanceller.this.task.cancel();
                }
            });
        }
    }
}
