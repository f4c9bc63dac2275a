/*
 * Subscribes an ObserverDelegate2, built around this holder, to the operation stream of the
 * manager's chat action queue. create() returns that observer as the created value, so the
 * subscription's receiver is what the holder keeps.
 */
package unnamed;

import io.reactivex.Observable;

public final class ActionQueueSubscriber extends AbstractObserverHolder {
    public final ChatStateManager manager;

    public ActionQueueSubscriber(LifecycleOwner3 owner, LifecycleOwner3 owner2, Interval interval, boolean computeOnStart, ChatStateManager chatStateManager) {
        super(owner2, interval, computeOnStart);
        manager = chatStateManager;
    }

    @Override
    public Object create() {
        Observable<OperationState> observeOperations = manager.getChatActionQueue().observeOperations();
        ObserverDelegate2 observer = new ObserverDelegate2(this);
        observeOperations.subscribe(observer);
        return observer;
    }
}
