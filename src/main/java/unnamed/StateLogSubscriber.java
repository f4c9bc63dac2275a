/*
 * Logs each chat state published by the manager's operation consumer under the "State" tag at INFO
 * level, using a CallbackMapper built around this holder to shape the entry. A ResultObserver3
 * subscribes to that logged stream so the logging actually runs, and it is returned as the created
 * value.
 */
package unnamed;

import io.reactivex.Observable;

public final class StateLogSubscriber extends AbstractObserverHolder {
    public final ChatStateManager manager;

    public StateLogSubscriber(LifecycleOwner3 owner, LifecycleOwner3 owner2, Interval interval, boolean computeOnStart, ChatStateManager chatStateManager) {
        super(owner2, interval, computeOnStart);
        this.manager = chatStateManager;
    }

    @Override
    public Object create() {
        ChatStateManager chatStateManager = this.manager;
        Observable observable = ModelMappers.logObservable(chatStateManager.getChatOperationConsumer().observeItems(), chatStateManager.logger, "State", LogLevel2.INFO, new CallbackMapper(this));
        ResultObserver3 observer = new ResultObserver3();
        observable.subscribe(observer);
        return observer;
    }
}
