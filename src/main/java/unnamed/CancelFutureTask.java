package unnamed;

import java.util.concurrent.Future;

/**
 * Cancels the future, interrupting it if it is running, when run.
 */
public final class CancelFutureTask implements Runnable {
    public final Future<?> future;

    public CancelFutureTask(Future<?> future) {
        this.future = future;
    }

    @Override
    public void run() {
        future.cancel(true);
    }
}
