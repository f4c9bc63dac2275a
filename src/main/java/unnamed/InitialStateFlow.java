/*
 * An observer holder that subscribes to the holder's event subject and switches to a fresh
 * completable from CompletionMapper on each event. switchMapCompletable disposes the previous
 * completable when a new event arrives, so only the latest one runs.
 */
package unnamed;

public final class InitialStateFlow extends AbstractObserverHolder {
    public final LifecycleStateHolder holder;

    @Override
    public Object create() {
        return ModelMappers.subscribeDefault(this.holder.eventSubject.switchMapCompletable(new CompletionMapper(this)), null);
    }

    public InitialStateFlow(LifecycleOwner3 lifeCycleOwner, LifecycleOwner3 runAlways, Interval interval, boolean notifyCache, LifecycleStateHolder holder) {
        super(runAlways, interval, notifyCache);
        this.holder = holder;
    }
}
