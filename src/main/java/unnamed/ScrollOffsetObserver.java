/*
 * On each signal, reads the calendar list's current vertical scroll offset and passes it to the
 * app bar's setRecyclerElevation, so the app bar tracks how far the list is scrolled.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollOffsetObserver extends ResultObserver3 {

    public final AbstractObserverHolder holder;

    public ScrollOffsetObserver(AbstractObserverHolder calendarRefreshObserver) {
        this.holder = calendarRefreshObserver;
    }

    @Override
    public void onNext(Object value) {
        Unit unit = (Unit) value;
        int scrollOffset = ((LoanPaymentCalendarBinding)((PaymentCalendarScreen) this.holder.lifecycle).getBinding()).recyclerView.computeVerticalScrollOffset();
        ((LoanPaymentCalendarBinding)((PaymentCalendarScreen) this.holder.lifecycle).getBinding()).appBar.setRecyclerElevation(scrollOffset);
    }

}
