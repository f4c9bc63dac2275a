package unnamed;

/**
 * The cashback picker's list scrolls (CashbackPickerFragment's, while the screen is activated): the
 * app bar is raised by the list's scroll offset, as the payment calendar's ScrollOffsetObserver
 * raises its own.
 */
public final class CashbackPickerScrollObserver extends ResultObserver3 {

    public final CashbackPickerFragment fragment;

    public CashbackPickerScrollObserver(CashbackPickerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext(Object value) {
        FragmentCashbackPickerBinding binding = this.fragment.getBinding();
        binding.appBar.setRecyclerElevation(binding.recyclerView.computeVerticalScrollOffset());
    }
}
