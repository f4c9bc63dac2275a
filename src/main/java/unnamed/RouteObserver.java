package unnamed;

/**
 * Dispatches each command of the email flow's model on the screen that holds the subscription
 * (VerificationFragment's view interval), as ObserverAdapter2 does for the loans tab.
 */
public final class RouteObserver extends ResultObserver3<Object> {
    public final AbstractObserverHolder holder;

    public RouteObserver(AbstractObserverHolder holder) {
        this.holder = holder;
    }

    @Override // unnamed.ResultObserver3
    public void onNext(Object value) {
        ModelMappers.dispatch((CommandHandler) this.holder.lifecycle, (Command) value, null, 2, null);
    }
}
