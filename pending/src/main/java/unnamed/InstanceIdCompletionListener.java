/*
 * Task completion callback that hands its CountDownLatch to FirebaseInstanceId.n; the finished
 * Task is never inspected, so success and failure take the same path.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.concurrent.CountDownLatch;

public final class InstanceIdCompletionListener
implements TaskCompleteListener {
    public final CountDownLatch latch;

    public InstanceIdCompletionListener(CountDownLatch countDownLatch) {
        this.latch = countDownLatch;
    }

    @Override
    public final void onComplete(Task task) {
        FirebaseInstanceId.n(this.latch);
    }
}
