/*
 * When its value is created, subscribes a ScrollStateObserver to the coordinator's state relay,
 * passed through ModelMappers.logObservable with the coordinator's logger, the label State and
 * info level.
 */
package unnamed;

import io.reactivex.Observable;

public final class ScrollStateScope extends AbstractObserverHolder {

    public final ChatScrollCoordinator coordinator;

    public ScrollStateScope(LifecycleOwner3 lifecycleOwner3, LifecycleOwner3 lifecycleOwner3s, Interval interval, boolean creator, ChatScrollCoordinator coordinator) {
        super(lifecycleOwner3s, interval, creator);
        this.coordinator = coordinator;
    }

    @Override
    public Object create() {
        ChatScrollCoordinator coordinator = this.coordinator;
        final Observable<ChatScrollCoordinator.ScrollState> observableObserver = ModelMappers.logObservable(coordinator.stateHolder, coordinator.logger, "State", LogLevel2.INFO);
        final ScrollStateObserver observer = new ScrollStateObserver(this);
        observableObserver.subscribe(observer);
        return observer;
    }
}
