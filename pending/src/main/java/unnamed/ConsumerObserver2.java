/*
 * Forwards each observed value to a RelaySubject as a SelectContactsBlock.Action; a value of any
 * other type fails with ClassCastException.
 */
package unnamed;

public final class ConsumerObserver2 extends ResultObserver3 {

    public final RelaySubject consumer;

    public ConsumerObserver2(RelaySubject relaySubject) {
        super();
        this.consumer = relaySubject;
    }

    @Override
    public void onValue(Object object) {
        SelectContactsBlock.Action action = (SelectContactsBlock.Action) object;
        consumer.accept(action);
    }
}
