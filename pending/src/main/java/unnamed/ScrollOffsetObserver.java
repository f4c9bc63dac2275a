package unnamed;

import kotlin.Unit;

public final class ScrollOffsetObserver extends ResultObserver3 {

    public final CalendarRefreshObserver holder;

    public ScrollOffsetObserver(CalendarRefreshObserver calendarRefreshObserver) {
        this.holder = calendarRefreshObserver;
    }

    @Override
    public void onValue(Object value) {
        Unit unit = (Unit) value;
        int scrollOffset = ((LoanPaymentCalendarBinding)this.holder.block.requireBinding()).recyclerView.computeVerticalScrollOffset();
        // Elevation is derived from the current scroll offset, with 0 and 2 passed as the range
        // bounds.
        ModelMappers.setRecyclerElevation(((LoanPaymentCalendarBinding)this.holder.block.requireBinding()).appBar, scrollOffset, 0, 2);
    }

}
