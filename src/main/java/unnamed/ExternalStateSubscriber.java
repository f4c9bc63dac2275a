/*
 * Subscribes a ResultEventPublisher, built around this holder, to the manager's externalState and
 * returns that publisher as the created value. It receives each change emitted by
 * setInvalidationStatus or setJoinChatStatus.
 */
package unnamed;

public final class ExternalStateSubscriber extends AbstractObserverHolder {
    public final ChatStateManager manager;

    public ExternalStateSubscriber(LifecycleOwner3 owner, LifecycleOwner3 owner2, Interval interval, boolean computeOnStart, ChatStateManager chatStateManager) {
        super(owner2, interval, computeOnStart);
        this.manager = chatStateManager;
    }

    @Override
    public Object create() {
        ChatStateManager chatStateManager = this.manager;
        ResultEventPublisher publisher = new ResultEventPublisher(this);
        chatStateManager.externalState.subscribe(publisher);
        return publisher;
    }
}
