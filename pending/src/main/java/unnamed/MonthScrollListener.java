/*
 * Keeps a calendar's current month and a month-title button in step with a scrolled RecyclerView.
 * Each scroll step picks a visible position, stores that position's month on the controller and
 * shows its title on the button. When scrolling stops, the title is announced for accessibility.
 */
package unnamed;

import android.os.Build;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public class MonthScrollListener extends RecyclerView.OnScrollListener {
    public final CalendarAdapter adapter;
    public final CalendarController calendar;
    public final MaterialButton toggleButton;

    public MonthScrollListener(CalendarController calendar, CalendarAdapter adapter, MaterialButton toggleButton) {
        this.calendar = calendar;
        this.adapter = adapter;
        this.toggleButton = toggleButton;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public void onScrollStateChanged(RecyclerView rv, int state) {
        // State 0 is RecyclerView.SCROLL_STATE_IDLE, so the title is read out once the list
        // settles rather than on every scroll step.
        if (state == 0) {
            CharSequence text = this.toggleButton.getText();
            int sdkInt = Build.VERSION.SDK_INT;
            rv.announceForAccessibility(text);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public void onScrolled(RecyclerView rv, int dx, int dy) {
        int firstPosition;
        // Negative dx picks the first visible item and any other delta the last, so the item at
        // the edge being scrolled toward decides the month.
        if (dx < 0) {
            firstPosition = this.calendar.getLayoutManager().findFirstVisibleItemPosition();
        } else {
            firstPosition = this.calendar.getLayoutManager().findLastVisibleItemPosition();
        }
        this.calendar.currentMonth = this.adapter.getMonth(firstPosition);
        // The title comes from bounds.start shifted by the position, e.g. position 3 gives the
        // month three after the start.
        this.toggleButton.setText(this.adapter.bounds.start.plusMonths(firstPosition).title);
    }
}
