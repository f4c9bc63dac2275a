package unnamed;

import kotlinx.coroutines.rx2.RxSingleKt;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

/**
 * Maps the Unit trigger to an Observable that sends the pending analytics items.
 */
public final class AnalyticsSyncFunction<T, R> implements ThrowingFunction<Unit, Object> {

    @Override
    public Object apply(Unit something) {
        List pending =
                ListUtils.concat(analytics.manager.stateSubject.getValue().items, analytics.manager.maxQueueSize());
        AnalyticsSyncManager manager = analytics.manager;
        Single single = RxSingleKt.rxSingle(DispatcherHolder.defaultDispatcher,
                new SyncRequestContinuation(null, manager, pending));
        Observable observable = analytics.manager.timeProvider
                .withTag(single.toObservable(), "DorrifenAnalyticsSyncManager")
                .f().a(Integer.MAX_VALUE).e().d();
        TimeUnit unit = TimeUnit.HOURS;
        Scheduler scheduler = SchedulerPool.defaultScheduler;
        // The arguments are checked for null before TimedObservable is built from them.
        ObjectChecks.requireNonNull(unit, "timeUnit is null");
        ObjectChecks.requireNonNull(scheduler, "scheduler is null");
        // Period of 1 hour on SchedulerPool.defaultScheduler.
        TimedObservable timed = new TimedObservable<>(observable, 1L, unit, scheduler, null);
        ThrowingPredicate predicate = PredicateHolder.alwaysTrue;
        ObjectChecks.requireNonNull(predicate, "predicate is null");
        // Retries up to Long.MAX_VALUE times, with PredicateHolder.alwaysTrue deciding each retry.
        return new RetryingObservable<>(timed, Long.MAX_VALUE, predicate);
    }

    public AnalyticsSyncFunction(QueueSizeObserver analytics) {
        this.analytics = analytics;
    }

    public final QueueSizeObserver analytics;
}
