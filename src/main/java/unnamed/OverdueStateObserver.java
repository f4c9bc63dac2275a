package unnamed;

/**
 * Shows each overdue state on the overdue block that holds the subscription (OverdueBlock's view
 * interval).
 */
public final class OverdueStateObserver extends ResultObserver3<ApplicationState.Overdue> {
    public final AbstractObserverHolder holder;

    public OverdueStateObserver(AbstractObserverHolder holder) {
        this.holder = holder;
    }

    @Override // unnamed.ResultObserver3
    public void onNext(ApplicationState.Overdue state) {
        ((OverdueBlock) this.holder.lifecycle).bindOverdue(state);
    }
}
