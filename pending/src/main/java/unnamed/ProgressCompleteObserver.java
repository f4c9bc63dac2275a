package unnamed;

import kotlin.Unit;

public final class ProgressCompleteObserver extends ResultObserver3 {
    public final KeyboardFocusObserver focusObserver;

    public ProgressCompleteObserver(KeyboardFocusObserver focusObserver) {
        this.focusObserver = focusObserver;
    }

    /**
     * Runs after a Unit result so the split amount list stays visible while the keyboard has
     * focus.
     */
    @Override // unnamed.ResultObserver3
    public void onUnit(Object value) {
        Unit unit = (Unit) value;
        SplitAmountFragment.keepFocusVisible(this.focusObserver.fragment, ((SplitAmountBinding) this.focusObserver.fragment.getBinding()).recyclerView);
    }
}
