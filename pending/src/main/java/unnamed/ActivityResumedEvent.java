/*
 * Event object that carries the activity that was resumed; its onEvent handler does nothing, and
 * toString returns a fixed label.
 */
package unnamed;

import android.app.Activity;

public final class ActivityResumedEvent extends HandlerBaseAction {
    public final Activity activity;

    public ActivityResumedEvent(Activity activity) {
        // The base class receives null.
        super(null);
        this.activity = activity;
    }

    @Override
    public String toString() {
        return "Activity Resumed";
    }

    @Override
    public void onEvent(String name, EventSource2<?> source, ProjectSettingsPlan plan) {
    }
}
