/*
 * Event object that carries the stopped Activity and reports itself as "Activity Stopped";
 * handling it does nothing beyond throwing NullPointerException for a null event source.
 */
package unnamed;

import android.app.Activity;

public final class ActivityStoppedEvent extends HandlerBaseAction {
    public final Activity activity;

    @Override
    public void handle(String str, AnalyticsEventSource<?> eventSource, ProjectSettingsPlan projectSettingsPlan) {
        if (eventSource == null) {
            throw null;
        }
    }

    public ActivityStoppedEvent(Activity activity) {
        super(null);
        this.activity = activity;
    }

    @Override
    public String toString() {
        return "Activity Stopped";
    }
}
