/*
 * Click handler that switches the calendar controller between its year and day selectors.
 */
package unnamed;

import android.view.View;

public class ModeToggleListener implements View.OnClickListener {
    public final CalendarController picker;

    public ModeToggleListener(final CalendarController picker) {
        this.picker = picker;
    }

    @Override
    public void onClick(final View v) {
        // Only YEAR and DAY swap; any other selector is left as it is.
        if (picker.selector == CalendarController.CalendarSelector.YEAR) {
            picker.setSelector(CalendarController.CalendarSelector.DAY);
        } else if (picker.selector == CalendarController.CalendarSelector.DAY) {
            picker.setSelector(CalendarController.CalendarSelector.YEAR);
        }
    }
}
