package unnamed;

public final class ResultConsumer extends ResultObserver3 {
    public final AbstractObserverHolder callbackHolder;

    public ResultConsumer(AbstractObserverHolder callbackHolder) {
        super();
        this.callbackHolder = callbackHolder;
    }

    /**
     * Every emitted item must be ApplicationState.Overdue. It is applied to the overdue block
     * that holds the subscription.
     */
    @Override
    public void onNext(Object result) {
        ApplicationState.Overdue accountWarning = (ApplicationState.Overdue) result;
        ((OverdueBlock) this.callbackHolder.lifecycle).bindOverdue(accountWarning);
    }
}
