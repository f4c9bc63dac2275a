package unnamed;

import kotlin.Unit;

public final class ProgressCompleteObserver extends ResultObserver3 {
    public final SplitAmountFragment fragment;

    public ProgressCompleteObserver(SplitAmountFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Runs on each Unit so the keyboard goes once the split amount list holds the focus but none
     * of its rows does.
     */
    @Override // unnamed.ResultObserver3
    public void onNext(Object value) {
        Unit unit = (Unit) value;
        SplitAmountFragment.hideKeyboardIfFocusLost(this.fragment, ((SplitAmountBinding) this.fragment.getBinding()).recyclerView);
    }
}
