package unnamed;

public final class ObserverAdapter2 extends ResultObserver3 {
    public final LoansTabSubscription subscription;

    public ObserverAdapter2(LoansTabSubscription loansTabSubscription) {
        this.subscription = loansTabSubscription;
    }

    @Override // unnamed.ResultObserver3
    public void onNext(Object value) {
        // A CompoundCommand is flattened so each inner command is dispatched on its own, in list
        // order.
        Command command = (Command) value;
        if (command instanceof CompoundCommand) {
            for (Command innerCommand : ((CompoundCommand) command).commands) {
                ModelMappers.dispatch$default(this.subscription.event, innerCommand, null, 2, null);
            }
            // The compound itself is never dispatched.
            return;
        }
        ModelMappers.dispatch$default(this.subscription.event, command, null, 2, null);
    }
}
