/*
 * On every emission, whatever its value, reads the recycler view's current vertical scroll offset
 * and passes it to the app bar's setRecyclerElevation.
 */
package unnamed;

public final class InstalmentDetailsObserver extends ResultObserver3 {
    public final InstalmentDetailsFragment.ClickInterval subscription;

    public InstalmentDetailsObserver(InstalmentDetailsFragment.ClickInterval instalmentDetailsSubscription) {
        this.subscription = instalmentDetailsSubscription;
    }

    @Override
    public void onNext(Object value) {
        int scrollOffset = this.subscription.getScreen().getBinding().recyclerView.computeVerticalScrollOffset();
        this.subscription.getScreen().getBinding().appBar.setRecyclerElevation(scrollOffset);
    }
}
