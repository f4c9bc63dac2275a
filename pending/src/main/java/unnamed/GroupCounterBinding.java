/*
 * Subscribes to group chat state while the lifecycle allows. Each state is reduced by
 * CounterStateMapper to an optional unseen count and repeats are dropped. The remaining values go
 * to a GroupCounterObserver, which is returned as the subscription handle.
 */
package unnamed;

import io.reactivex.Observable;

public final class GroupCounterBinding extends AbstractObserverHolder {
    public final ChatUnseenMessagesCounterProvider provider;

    public GroupCounterBinding(LifecycleOwner3 lifecycleOwner, LifecycleOwner3 lifecycleOwner2, Interval lifecycleTrigger, boolean allowFastSubscription, ChatUnseenMessagesCounterProvider provider) {
        super(lifecycleOwner2, lifecycleTrigger, allowFastSubscription);
        this.provider = provider;
    }

    @Override
    public Object createSubscription() {
        Observable observable = provider.groupRepository.observeChatState().map(CounterStateMapper.INSTANCE).distinctUntilChanged();
        GroupCounterObserver observer = new GroupCounterObserver(this);
        observable.subscribe(observer);
        return observer;
    }
}
