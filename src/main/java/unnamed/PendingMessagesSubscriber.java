/*
 * Subscribes a PendingMessagesObserver, built around this holder, to the actions stream of the
 * chat action queue and returns the observer. skip(1) drops the first item the stream emits, so
 * only later action updates reach the observer.
 */
package unnamed;

public final class PendingMessagesSubscriber extends AbstractObserverHolder {
    public final ChatStateManager manager;

    public PendingMessagesSubscriber(LifecycleOwner3 owner, LifecycleOwner3 owner2, Interval interval, boolean computeOnStart, ChatStateManager chatStateManager) {
        super(owner2, interval, computeOnStart);
        this.manager = chatStateManager;
    }

    @Override
    public Object create() {
        ChatStateManager chatStateManager = this.manager;
        PendingMessagesObserver observer = new PendingMessagesObserver(this);
        chatStateManager.getChatActionQueue().observeActions().skip(1L).subscribe(observer);
        return observer;
    }
}
