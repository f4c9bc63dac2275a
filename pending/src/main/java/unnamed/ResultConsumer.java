package unnamed;

public final class ResultConsumer extends ResultObserver3 {
    public final OverdueStateSubscription callbackHolder;

    public ResultConsumer(OverdueStateSubscription callbackHolder) {
        super();
        this.callbackHolder = callbackHolder;
    }

    /**
     * Every emitted item must be ApplicationState.Overdue. It is applied to the holder's
     * overdueBlock.
     */
    @Override
    public void onNext(Object result) {
        ApplicationState.Overdue accountWarning = (ApplicationState.Overdue) result;
        OverdueBlock.applyState(this.callbackHolder.overdueBlock, accountWarning);
    }
}
