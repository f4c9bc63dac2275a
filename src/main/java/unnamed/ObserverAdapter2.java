package unnamed;

public final class ObserverAdapter2 extends ResultObserver3 {
    public final LoansTabScreen.LoansTabSubscription subscription;

    public ObserverAdapter2(LoansTabScreen.LoansTabSubscription loansTabSubscription) {
        this.subscription = loansTabSubscription;
    }

    @Override // unnamed.ResultObserver3
    public void onNext(Object value) {
        // A CompoundCommand is flattened so each inner command is dispatched on its own, in list
        // order.
        Command command = (Command) value;
        if (command instanceof CompoundCommand) {
            for (Command innerCommand : ((CompoundCommand) command).commands) {
                ModelMappers.dispatch((CommandHandler) this.subscription.lifecycle, innerCommand, null, 2, null);
            }
            // The compound itself is never dispatched.
            return;
        }
        ModelMappers.dispatch((CommandHandler) this.subscription.lifecycle, command, null, 2, null);
    }
}
