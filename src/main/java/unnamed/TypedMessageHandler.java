/*
 * Base for handlers of one Command type that work only when the session is a BackstackHolder.
 * canHandle checks the session type and then calls matchesEvent, which accepts every message
 * unless it is overridden, and onHandled passes the message and session to handle.
 */
package unnamed;

public abstract class TypedMessageHandler<T extends Command> extends TypedHandler<T> {
    public TypedMessageHandler(Class<T> messageHandlerClass) {
        super(messageHandlerClass);
    }

    public abstract void handle(T message, BackstackHolder backstack);

    public boolean matchesEvent(T message, BackstackHolder backstack) {
        return true;
    }

    @Override
    public final boolean canHandle(T mutation, Mutation.Session session) {
        return session instanceof BackstackHolder
                && matchesEvent(mutation, (BackstackHolder) session);
    }

    @Override
    public final void onHandled(T mutation, Mutation.Session session) {
        handle(mutation, (BackstackHolder) session);
    }

}
