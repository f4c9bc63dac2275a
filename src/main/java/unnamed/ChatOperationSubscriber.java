/*
 * Subscribes a ValueUpdater, built around this holder, to the connection states of the manager's
 * connectivitySource. create() returns that updater as the created value.
 */
package unnamed;

public final class ChatOperationSubscriber extends AbstractObserverHolder {
    public final ChatStateManager manager;

    public ChatOperationSubscriber(LifecycleOwner3 owner, LifecycleOwner3 owner2, Interval interval, boolean computeOnStart, ChatStateManager chatStateManager) {
        super(owner2, interval, computeOnStart);
        this.manager = chatStateManager;
    }

    @Override
    public Object create() {
        ChatStateManager chatStateManager = this.manager;
        ValueUpdater updater = new ValueUpdater(this);
        chatStateManager.connectivitySource.connectionStates().subscribe(updater);
        return updater;
    }
}
