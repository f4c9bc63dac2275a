package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

public final class LatchReleaseCallback implements
        TaskContinuation {

    public final CountDownLatch latch;

    public LatchReleaseCallback(CountDownLatch latch) {
        this.latch = latch;
    }

    @Override
    public Object apply(Task task) throws Exception {
        // Releases the waiting thread whatever the task's outcome; the result is always null.
        TaskLatches.release(this.latch);
        return null;
    }
}
