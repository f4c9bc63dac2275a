/*
 * Subscribes to the provider's connection flag while the lifecycle allows. Each new flag value
 * switches to the observable an InvalidationMapper builds for it, dropping the previous inner one.
 * The result is subscribed through ModelMappers.subscribeObservable, whose return value becomes
 * the subscription handle.
 */
package unnamed;

import io.reactivex.Observable;

public final class ConnectionStateBinding extends AbstractObserverHolder {
    public final ChatUnseenMessagesCounterProvider provider;

    public ConnectionStateBinding(LifecycleOwner3 lifecycleOwner, LifecycleOwner3 lifecycleOwner2, Interval lifecycleTrigger, boolean allowFastSubscription, ChatUnseenMessagesCounterProvider provider) {
        super(lifecycleOwner2, lifecycleTrigger, allowFastSubscription);
        this.provider = provider;
    }

    @Override
    public Object createSubscription() {
        Observable cState = provider.connectionState.switchMap(new InvalidationMapper<>(this));

        return ModelMappers.subscribeObservable(cState, null, 1);
    }
}
