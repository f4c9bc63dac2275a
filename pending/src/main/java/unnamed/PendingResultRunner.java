/*
 * Drains a ResultHolder's pending value on an executor. It takes the value and flags under the
 * holder's lock, processes them outside the lock, and then reschedules itself if more work has
 * arrived.
 */
package unnamed;

public class PendingResultRunner implements Runnable {
    public final ResultProducer.ResultHolder pendingResult;

    public PendingResultRunner(ResultProducer.ResultHolder resultHolder) {
        this.pendingResult = resultHolder;
    }

    @Override // java.lang.Runnable
    public void run() {
        int i;
        boolean hasPending;
        CloseableReference<Payload> pendingValue;
        // Taking and clearing pendingValue in one lock hold gives this run sole use of it.
        // Clearing scheduled lets a value posted meanwhile be queued again.
        synchronized (this.pendingResult) {
            pendingValue = this.pendingResult.pendingValue;
            i = this.pendingResult.pendingFlags;
            this.pendingResult.pendingValue = null;
            this.pendingResult.scheduled = false;
        }
        // A null or invalid reference is skipped. Otherwise it is closed after processing, and
        // also closed when processing throws, before the throwable is rethrown.
        if (CloseableReference.isValid(pendingValue)) {
            try {
                ResultProducer.ResultHolder.processResult(this.pendingResult, pendingValue, i);
            } catch (Throwable th) {
                if (pendingValue != null) {
                    pendingValue.close();
                }
                throw th;
            }
            pendingValue.close();
        }
        ResultProducer.ResultHolder resultHolder = this.pendingResult;
        // running is cleared and hasPending is read in the same lock hold, so a value posted
        // between the two is still seen.
        synchronized (resultHolder) {
            resultHolder.running = false;
            hasPending = resultHolder.hasPending();
        }
        // Reschedule if a new value arrived while this run was in progress.
        if (hasPending) {
            // A fresh runner is queued on the owner's executor instead of looping on this thread.
            resultHolder.owner.executor.execute(new PendingResultRunner(resultHolder));
        }
    }
}
