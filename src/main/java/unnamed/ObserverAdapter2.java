package unnamed;

public final class ObserverAdapter2 extends ResultObserver3 {
    public final LoansTabScreen.LoansTabSubscription subscription;

    public ObserverAdapter2(LoansTabScreen.LoansTabSubscription loansTabSubscription) {
        this.subscription = loansTabSubscription;
    }

    @Override // unnamed.ResultObserver3
    public void onNext(Object value) {
        // The subscription opens at CREATED, before the screen's navigator (VIEW_CREATED) is
        // there: a command that comes while the screen is not activated waits for it (the Idle
        // state's IdleCommand is the first, which the navigator's HeaderConverter takes).
        // A CompoundCommand is flattened so each inner command is dispatched on its own, in list
        // order.
        Command command = (Command) value;
        if (command instanceof CompoundCommand) {
            for (Command innerCommand : ((CompoundCommand) command).commands) {
                ((ScreenController) this.subscription.lifecycle).navigateOrDefer(innerCommand, this.subscription.lifecycle);
            }
            // The compound itself is never dispatched.
            return;
        }
        ((ScreenController) this.subscription.lifecycle).navigateOrDefer(command, this.subscription.lifecycle);
    }
}
