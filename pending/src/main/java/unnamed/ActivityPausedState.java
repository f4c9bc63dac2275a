/*
 * An action that carries the paused Activity and prints as "Activity Paused"; its validation
 * rejects only a null event source.
 */
package unnamed;

import android.app.Activity;

public final class ActivityPausedState extends HandlerBaseAction {
    public final Activity activity;

    @Override
    public void validate(String str, EventSource2<?> eventSource2, ProjectSettingsPlan projectSettingsPlan) {
        if (eventSource2 == null) {
            // throw null raises a NullPointerException, so validation fails only when the event
            // source is null.
            throw null;
        }
    }

    @Override
    public String toString() {
        return "Activity Paused";
    }

    public ActivityPausedState(Activity activity2) {
        super(null);
        this.activity = activity2;
    }
}
