/*
 * Ignores its input and sends a Subscribed event wrapping the held callback to the events consumer
 * reached through owner.parent.val$e.
 */
package unnamed;

public final class SubscribeConsumer<T> implements ThrowingConsumer {
    public final CallbackOwner owner;
    public final Outcome5 callback;

    @Override
    public void accept(Object input) {
        this.owner.parent.val$e.events.accept(new ErrorReporter.Event.Subscribed(this.callback));
    }

    public SubscribeConsumer(CallbackOwner owner, Outcome5 callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
