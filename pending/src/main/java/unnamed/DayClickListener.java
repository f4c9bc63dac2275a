/*
 * Handles taps on a date picker's month grid. A tap inside the month's day range on a date the
 * picker's validator accepts becomes the selection. Every selection listener then gets the new
 * selection, and the month and year lists are redrawn. Taps on padding cells before the first day
 * or after the last day are ignored.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialCalendarGridView;

import java.util.Iterator;

public class DayClickListener implements AdapterView.OnItemClickListener {

    public final MaterialCalendarGridView gridView;

    public final CalendarOwner holder;

    public DayClickListener(
            CalendarOwner holder,
            MaterialCalendarGridView gridView) {
        this.holder = holder;
        this.gridView = gridView;
    }

    @Override
    public void onItemClick(
            AdapterView<?> adapterView, View view, int position, long id) {
        MaterialCalendarGridView monthGrid = gridView;
        CalendarAdapter monthAdapter = monthGrid.getAdapter();
        if (position >= monthAdapter.firstDayPosition()
                && position <= monthAdapter.lastDayPosition()) {
            /**
             * Range in the month
             */
            CalendarPicker.DayClickCallback callback = holder.dayClickCallback;
            long date = monthGrid.getAdapter().getItem(position);
            // The cast assumes the owner's callback is a DayClickHandler; any other implementation
            // throws ClassCastException.
            CalendarPicker.DayClickHandler handler = (CalendarPicker.DayClickHandler) callback;
            // Only dates accepted by the validator become the selection
            if (handler.calendar.constraints.validator.isValid(date)) {
                handler.calendar.selector.select(date);
                for (Iterator iterator = handler.calendar.selectionListeners.iterator(); iterator.hasNext();) {
                    SelectionChangeListener listener = (SelectionChangeListener) iterator.next();
                    listener.onSelectionChanged(handler.calendar.selector.getSelection());
                }
                // Redraws every month, so that both the previously selected day and the new one
                // refresh.
                handler.calendar.monthsRecycler.getAdapter().notifyDataSetChanged();
                RecyclerView yearSelector = handler.calendar.yearSelector;
                // The year list may be null, so it is refreshed only when present.
                if (yearSelector != null) {
                    yearSelector.getAdapter().notifyDataSetChanged();
                }
            }
        }
    }
}
