/*
 * Turns one trigger into an analytics sync stream. apply takes the queued events, runs a
 * SyncRequestContinuation over them as a coroutine-backed Single on the default dispatcher, and
 * passes it through the time provider's tracking chain. The result errors if no item arrives
 * within an hour and is resubscribed after any error. Each retry therefore reruns the sync with
 * the events captured when apply ran.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.rx2.RxSingleKt;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableRetryPredicate;
import io.reactivex.internal.operators.observable.ObservableTimeoutTimed;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class AnalyticsSyncFunction<T, R> implements ThrowingFunction<Unit, Object> {

    @Override
    public Object apply(Unit something) {
        // take yields at most maxQueueSize events from the subject's current state: fewer if the
        // queue is shorter, none if it is empty.
        List pending =
                CollectionsKt.take(analytics.getStateSubject().getValue().getEvents(), analytics.maxQueueSize());
        JobSchedulerAnalytics manager = analytics;
        Single single = RxSingleKt.rxSingle(Dispatchers.getDefault(),
                new SyncRequestContinuation(null, manager, pending));
        Observable observable = analytics.getTimeProvider()
                .track(single.toObservable(), "DorrifenAnalyticsSyncManager")
                .reset().limit(Integer.MAX_VALUE).retry().asObservable();
        // A timeout raises an error that the retry wrapper below absorbs by restarting the sync.
        TimeUnit unit = TimeUnit.HOURS;
        Scheduler scheduler = Schedulers.computation();
        ObjectHelper.requireNonNull(unit, "timeUnit is null");
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        // Period of 1 hour on Schedulers.computation().
        ObservableTimeoutTimed timed = new ObservableTimeoutTimed<>(observable, 1L, unit, scheduler, null);
        Predicate predicate = Functions.alwaysTrue();
        ObjectHelper.requireNonNull(predicate, "predicate is null");
        // Retries up to Long.MAX_VALUE times, with Functions.alwaysTrue() deciding each retry.
        return new ObservableRetryPredicate<>(timed, Long.MAX_VALUE, predicate);
    }

    public AnalyticsSyncFunction(JobSchedulerAnalytics analytics) {
        this.analytics = analytics;
    }

    public final JobSchedulerAnalytics analytics;
}
