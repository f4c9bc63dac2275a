package unnamed;

public final class ConsumerAdapter extends ResultObserver3 {
    public final EventSubscription holder;

    public ConsumerAdapter(EventSubscription eventSubscription) {
        this.holder = eventSubscription;
    }

    @Override
    public void accept(Object o) {
        Command command = (Command) o;
        ModelMappers.dispatch$default(this.holder.target, command, null, 2, null);
    }
}
