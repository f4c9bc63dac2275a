package unnamed;

public final class InstalmentDetailsObserver extends ResultObserver3 {
    public final InstalmentDetailsSubscription subscription;

    public InstalmentDetailsObserver(InstalmentDetailsSubscription instalmentDetailsSubscription) {
        this.subscription = instalmentDetailsSubscription;
    }

    @Override
    public void onResult(Object obj) {
        // Any result value is ignored; only the list's current vertical scroll offset decides the
        // app bar elevation.
        int scrollOffset = ((LoanInstalmentDetailsBinding) this.subscription.fragment.getBinding()).recyclerView.computeVerticalScrollOffset();
        ModelMappers.setRecyclerElevation(((LoanInstalmentDetailsBinding) this.subscription.fragment.getBinding()).appBar, scrollOffset, 0, 2);
    }
}
