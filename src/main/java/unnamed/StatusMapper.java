/*
 * Converts a JobSchedulerAnalytics state into a queue status, using the observer's maximum queue
 * size as the overflow threshold.
 */
package unnamed;

public final class StatusMapper<T, R> implements ThrowingFunction {
    public final JobSchedulerAnalytics observer;

    // Maps the queue state to EMPTY, ACCUMULATING or OVERFLOWING depending on its size
    @Override
    public Object apply(Object value) {
        JobSchedulerAnalytics.State state = (JobSchedulerAnalytics.State) value;
        JobSchedulerAnalytics analytics = this.observer;
        // An unrestored state reads as EMPTY even if it has events. The threshold is inclusive:
        // with a maximum of 10, ten events give OVERFLOWING and nine give ACCUMULATING.
        return state.getRestored() && !state.getEvents().isEmpty()
                ? state.getEvents().size() >= analytics.maxQueueSize() ? JobSchedulerAnalytics.QueueState.OVERFLOWING : JobSchedulerAnalytics.QueueState.ACCUMULATING
                : JobSchedulerAnalytics.QueueState.EMPTY;
    }

    public StatusMapper(JobSchedulerAnalytics observer) {
        this.observer = observer;
    }
}
