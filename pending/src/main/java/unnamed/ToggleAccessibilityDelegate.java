/*
 * Gives the calendar's toggle button an accessibility label that names the mode it switches to.
 */
package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class ToggleAccessibilityDelegate extends AccessibilityDelegateBase {
    public final CalendarController host;

    public ToggleAccessibilityDelegate(CalendarController calendarController) {
        this.host = calendarController;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        // Visibility 0 is View.VISIBLE, so while the host's toggle button is visible the node gets
        // the year-selection string, otherwise the day-selection string.
        accessibilityNodeInfoCompat.w(this.host.toggleButton.getVisibility() == 0 ? this.host.getString(MaterialStrings.mtrl_picker_toggle_to_year_selection) : this.host.getString(MaterialStrings.mtrl_picker_toggle_to_day_selection));
    }
}
