/*
 * Maps a QueueState to an observable by its ordinal: 0 gives IdleObservable.INSTANCE, 1 a one-shot
 * timer built from the owner's settings, 2 an immediate Unit, and any other ordinal raises
 * AppRuntimeException.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

public final class PlanTimerCallable<V> implements Callable {

    public final JobSchedulerAnalytics owner;
    public final JobSchedulerAnalytics.QueueState step;

    public PlanTimerCallable(JobSchedulerAnalytics jobSchedulerAnalytics, JobSchedulerAnalytics.QueueState queueState) {
        this.owner = jobSchedulerAnalytics;
        this.step = queueState;
    }

    @Override
    public Object call() {
        int ordinal = this.step.ordinal();
        if (ordinal == 0) {
            return IdleObservable.INSTANCE;
        }
        if (ordinal == 1) {
            BuildSettings buildSettings = this.owner.settings;
            // Delay in seconds: debug builds use the remote polling interval, other instant builds
            // 10 and the rest 30, so a non-debug instant build gets a 10-second timer on
            // RxSchedulers.timerScheduler.
            Observable<Long> timer = Observable.timer(buildSettings.debug ? this.owner.remoteConfig.pollingSettings().getIntervalSeconds().longValue() : buildSettings.isInstant ? 10L : 30L, TimeUnit.SECONDS, RxSchedulers.timerScheduler);
            return CommonHelpers.map(TickMapper.INSTANCE, timer).M(this.owner.lifecycleRegistry.scheduler()).f0(1L);
        }
        if (ordinal != 2) {
            throw new AppRuntimeException();
        }
        return Observable.just(Unit.INSTANCE);
    }
}
