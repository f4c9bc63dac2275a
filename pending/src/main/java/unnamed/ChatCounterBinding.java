/*
 * Subscribes to chat repository updates for as long as the lifecycle allows. When the base holder
 * asks for a subscription, each update is mapped through a UnitMapper, consecutive repeats are
 * dropped, and the rest go to a ChatLastSeenObserver, which is returned as the subscription
 * handle.
 */
package unnamed;

import io.reactivex.Observable;

public final class ChatCounterBinding extends AbstractObserverHolder {
    public final ChatUnseenMessagesCounterProvider provider;

    public ChatCounterBinding(LifecycleOwner3 lifecycleOwner, LifecycleOwner3 lifecycleOwner2, Interval lifecycleTrigger, boolean allowFastSubscription, ChatUnseenMessagesCounterProvider provider) {
        // Only the second lifecycle owner is passed to the base holder, and the first argument is
        // not stored.
        super(lifecycleOwner2, lifecycleTrigger, allowFastSubscription);
        this.provider = provider;
    }

    @Override
    public Object createSubscription() {
        Observable observable = provider.chatRepositoryHelper.observeUpdates().map(new UnitMapper<>(this)).distinctUntilChanged();
        ChatLastSeenObserver observer = new ChatLastSeenObserver(this);
        observable.subscribe(observer);
        return observer;
    }
}
