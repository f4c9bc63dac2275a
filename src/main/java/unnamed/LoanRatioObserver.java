package unnamed;

/**
 * Shows each loan ratio of the ordinary loans' balance on the header block that holds the
 * subscription (OrdinaryHeaderBlock's view interval): both headers and the progress read it.
 */
public final class LoanRatioObserver extends ResultObserver3<LoanRatio> {
    public final AbstractObserverHolder holder;

    public LoanRatioObserver(AbstractObserverHolder holder) {
        this.holder = holder;
    }

    @Override // unnamed.ResultObserver3
    public void onNext(LoanRatio value) {
        ((OrdinaryHeaderBlock) this.holder.lifecycle).setLoanRatioViewModel(value);
    }
}
