/*
 * Handles the outcome of one sync attempt for a batch of events by updating the scheduler's event
 * store and rescheduling the job.
 */
package unnamed;

public final class RetryTask implements SyncGuard.ResultSupplier {
    public final RetryScheduler scheduler;
    public final SyncResult result;
    public final Iterable events;
    public final EventContext job;
    public final int attempt;

    @Override
    public Object get() {
        SyncResultImpl response = (SyncResultImpl) this.result;
        // A transient error marks the events failed and retries the same job one attempt later, so
        // attempt 2 schedules attempt 3.
        if (response.status == SyncResult.Status.TRANSIENT_ERROR) {
            this.scheduler.eventStore.recordFailure(this.events);
            this.scheduler.workScheduler.schedule(this.job, this.attempt + 1);
        } else {
            this.scheduler.eventStore.recordSuccess(this.events);
            // Only an OK status stores the next call time as the clock's current time plus the
            // response's wait, so 1000 plus 500 gives 1500.
            if (response.status == SyncResult.Status.OK) {
                this.scheduler.eventStore.recordNextCallTime(this.job, this.scheduler.clock.getTime() + response.waitMillis);
            }
            // Events still pending after a success start a fresh run at attempt 1.
            if (this.scheduler.eventStore.hasPendingEvents(this.job)) {
                this.scheduler.workScheduler.schedule(this.job, 1);
            }
        }
        return null;
    }

    public RetryTask(RetryScheduler retryScheduler, SyncResult bsyncEventsResult, Iterable iterable, EventContext gcmjob, int i) {
        this.scheduler = retryScheduler;
        this.result = bsyncEventsResult;
        this.events = iterable;
        this.job = gcmjob;
        this.attempt = i;
    }
}
