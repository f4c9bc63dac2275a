package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Tells a collapsing app bar's behaviour whether the scrolling view under it can still scroll.
 */
public interface ScrollDelegateContract {
    boolean updateScrollState(CoordinatorLayout container, View scrollableView);
}
