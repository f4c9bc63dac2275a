package unnamed;

/**
 * Follows the overdue screen's app bar offset: pull-to-refresh is enabled only while the bar is
 * fully expanded (offset 0), as the ordinary loans screen's swipe-refresh follows its bar.
 */
public final class AppBarOffsetObserver extends ResultObserver3<Integer> {
    public final AbstractObserverHolder holder;

    public AppBarOffsetObserver(AbstractObserverHolder holder) {
        this.holder = holder;
    }

    @Override // unnamed.ResultObserver3
    public void onNext(Integer offset) {
        LoanOverdueBinding binding = ((OverdueScreen) this.holder.lifecycle).getBinding();
        binding.refreshLayout.setEnabled(offset == 0);
    }
}
