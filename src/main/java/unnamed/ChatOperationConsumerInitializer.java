/*
 * Creates the chat operation consumer of a ChatStateManager: a LifecycleHost2 holding a freshly
 * constructed ChatState and using the manager's operationScheduler. ChatStateManager.invalidate
 * builds the same ChatState to reset the state.
 */
package unnamed;

public final class ChatOperationConsumerInitializer extends AbstractObserverHolder {
    public final ChatStateManager manager;

    public ChatOperationConsumerInitializer(LifecycleOwner3 owner, LifecycleOwner3 owner2, Interval interval, boolean computeOnStart, ChatStateManager chatStateManager) {
        super(owner2, interval, computeOnStart);
        this.manager = chatStateManager;
    }

    @Override
    public Object create() {
        return new LifecycleHost2(new ChatState(null, null, null, null, 15), this.manager.operationScheduler);
    }
}
