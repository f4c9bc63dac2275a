/*
 * Reacts to app bar offset values by flagging the swipe-refresh layout whenever the offset is
 * non-zero and by setting the shadow's elevation from the offset relative to the app bar's maximum
 * offset.
 */
package unnamed;

import com.dorrifen.feature.loan.widget.OrdinarySwipeRefreshLayout;

public final class SwipeRefreshToggleObserver extends ResultObserver3 {

    public final AppBarSubscriber subscriber;

    public SwipeRefreshToggleObserver(AppBarSubscriber appBarSubscriber) {
        this.subscriber = appBarSubscriber;
    }

    @Override
    public void onValue(Object obj) {
        // A value that is not a Number throws ClassCastException.
        int intValue = ((Number) obj).intValue();
        OrdinaryLoansBinding ordinaryLoansBinding = (OrdinaryLoansBinding) this.subscriber.bindingProvider.getValue();


        OrdinarySwipeRefreshLayout swipeRefresh = ordinaryLoansBinding.swipeRefresh;
        ordinaryLoansBinding.appBar.getState();
        // Any non-zero offset, positive or negative, sets the flag; only 0 clears it.
        swipeRefresh.appBarOffset = intValue != 0;

        ModelMappers.setScrollElevation(ordinaryLoansBinding.shadow.view, intValue,
                ordinaryLoansBinding.appBar.getState().getMaxOffset());
    }
}
