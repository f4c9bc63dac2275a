package unnamed;

public final class StatusMapper<T, R> implements ThrowingFunction {
    public final RealJobSchedulerAnalytics.QueueSizeObserver observer;

    // Maps the queue state to EMPTY, ACCUMULATING or OVERFLOWING depending on its size
    @Override
    public Object apply(Object value) {
        RealJobSchedulerAnalytics.State state = (RealJobSchedulerAnalytics.State) value;
        RealJobSchedulerAnalytics analytics = this.observer.analytics;
        // A state that is not restored counts as EMPTY even when it holds events. A size equal to
        // maxQueueSize already counts as OVERFLOWING.
        return state.restored && !state.events.isEmpty()
                ? state.events.size() >= analytics.maxQueueSize() ? RealJobSchedulerAnalytics.QueueState.OVERFLOWING : RealJobSchedulerAnalytics.QueueState.ACCUMULATING
                : RealJobSchedulerAnalytics.QueueState.EMPTY;
    }

    public StatusMapper(RealJobSchedulerAnalytics.QueueSizeObserver observer) {
        this.observer = observer;
    }
}
