package unnamed;

import io.reactivex.Observable;

/**
 * Subscribes to the unread count while the owner is in the created interval.
 */
public final class UnreadCountScope extends AbstractObserverHolder {

    public final ChatScrollCoordinator coordinator;

    public UnreadCountScope(LifecycleOwner3 lifecycleOwner3, LifecycleOwner3 lifecycleOwner3s, Interval interval, boolean creator, ChatScrollCoordinator coordinator) {
        // The field is assigned before super, so it is already set if the parent constructor calls
        // createObserver.
        this.coordinator = coordinator;
        super(lifecycleOwner3s, interval, creator);
    }

    @Override
    public Object createObserver() {
        Observable<Integer> observable = this.coordinator.chatRepository.observeUnreadCount();
        UnreadCountObserver observableObserver = new UnreadCountObserver(this);
        // The observer is returned so the holder can dispose of it when the interval ends.
        observable.subscribe(observableObserver);
        return observableObserver;
    }
}
