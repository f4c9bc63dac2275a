/*
 * Produces the chat action queue of a ChatStateManager. createValue asks the manager's
 * actionQueueFactory for a queue built around the manager's chat operation consumer, so that
 * consumer is resolved whenever the queue is created.
 */
package unnamed;

import java.io.Closeable;

public final class ChatActionQueueInitializer extends AbstractDataSink {
    public final ChatStateManager manager;

    public ChatActionQueueInitializer(LifecycleOwner3 owner, Interval interval, boolean ignoredFlag, LifecycleOwner3 owner2, Interval interval2, boolean computeOnStart, ChatStateManager chatStateManager) {
        super(owner2, interval2, computeOnStart);
        this.manager = chatStateManager;
    }

    @Override
    public Object createValue() {
        ChatStateManager chatStateManager = this.manager;
        ChatActionQueue value = chatStateManager.actionQueueFactory.create(chatStateManager.getChatOperationConsumer());
        if (value instanceof Closeable) {
        }
        return value;
    }
}
