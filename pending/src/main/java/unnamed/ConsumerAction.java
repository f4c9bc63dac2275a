/*
 * Forwards each observed result to the wrapped consumer, casting it to a StateStore state first.
 */
package unnamed;

public final class ConsumerAction extends ResultObserver3 {
    public final StateConsumer consumer;

    public ConsumerAction(StateConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void onResult(Object obj) {
        this.consumer.accept((StateStore.State) obj);
    }
}
