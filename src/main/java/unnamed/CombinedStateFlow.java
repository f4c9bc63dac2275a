/*
 * An observer holder whose create merges two streams from the holder's data source, the provider's
 * changes and its joined data, with combineLatest. It subscribes the result through
 * CombinedStateHandler. combineLatest emits only after both sources have emitted, and then again
 * on each later emission from either one.
 */
package unnamed;

import io.reactivex.Observable;

public final class CombinedStateFlow extends AbstractObserverHolder {
    public final LifecycleStateHolder holder;

    @Override
    public Object create() {
        Observable observable = this.holder.dataSource.observeChanges(this.holder.provider);
        return ModelMappers.subscribeObservable(Observable.combineLatest(observable, this.holder.dataSource.observeJoined(this.holder.provider), new CombinedStateHandler(this)));
    }

    public CombinedStateFlow(LifecycleOwner3 lifeCycleOwner, LifecycleOwner3 runAlways, Interval interval, boolean notifyCache, LifecycleStateHolder holder) {
        super(runAlways, interval, notifyCache);
        this.holder = holder;
    }
}
