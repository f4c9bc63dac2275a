/*
 * When its value is created, subscribes a ToggleStateUpdater to the unread count stream of the
 * coordinator's notification handler and returns that subscriber. It follows the same pattern as
 * ScrollStateScope and differs only in the stream and the subscriber.
 */
package unnamed;

import io.reactivex.Observable;

public final class UnreadCountScope extends AbstractObserverHolder {

    public final ChatScrollCoordinator coordinator;

    public UnreadCountScope(LifecycleOwner3 lifecycleOwner3, LifecycleOwner3 lifecycleOwner3s, Interval interval, boolean creator, ChatScrollCoordinator coordinator) {
        super(lifecycleOwner3s, interval, creator);
        this.coordinator = coordinator;
    }

    @Override
    public Object create() {
        Observable<Integer> observable = this.coordinator.chatRepository.observeUnreadCount();
        ToggleStateUpdater observableObserver = new ToggleStateUpdater(this);
        observable.subscribe(observableObserver);
        return observableObserver;
    }
}
