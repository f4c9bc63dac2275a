/*
 * Task continuation that counts the given latch down once per call to then, so a thread waiting on
 * the latch can resume; its result is null.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

public final class LatchReleaseCallback implements
        Continuation {

    public final CountDownLatch latch;

    public LatchReleaseCallback(CountDownLatch latch) {
        this.latch = latch;
    }

    @Override
    public Object then(Task task) throws Exception {
        this.latch.countDown();
        return null;
    }
}
