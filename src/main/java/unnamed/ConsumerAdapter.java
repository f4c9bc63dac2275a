/*
 * Observer that casts each emitted item to a Command and dispatches it to the event subscription's
 * target through ModelMappers.dispatch.
 */
package unnamed;

public final class ConsumerAdapter extends ResultObserver3 {
    public final TinkBlock.EventSubscription holder;

    public ConsumerAdapter(TinkBlock.EventSubscription eventSubscription) {
        this.holder = eventSubscription;
    }

    @Override
    public void onNext(Object o) {
        Command command = (Command) o;
        ModelMappers.dispatch(this.holder.target, command, null, 2, null);
    }
}
