/*
 * Adapts untyped events to a RelaySubject by casting each to SelectContactsBlock.Action before
 * calling accept.
 */
package unnamed;

public final class TypedConsumerAdapter extends ResultObserver3 {
    public final RelaySubject consumer;

    public TypedConsumerAdapter(RelaySubject consumer) {
        this.consumer = consumer;
    }

    @Override
    public void onEvent(Object event) {
        // Any other event type throws ClassCastException here, before the consumer sees it.
        SelectContactsBlock.Action action = (SelectContactsBlock.Action) event;
        this.consumer.accept(action);
    }
}
