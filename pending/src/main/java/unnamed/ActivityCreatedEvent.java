/*
 * Carries the created activity and its saved-state bundle as an event; dispatch passes nothing on.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedEvent extends HandlerBaseAction {
    public final Activity activity;
    public final Bundle savedState;

    public ActivityCreatedEvent(Activity activity, Bundle bundle) {
        super(null);
        this.activity = activity;
        this.savedState = bundle;
    }

    @Override
    public String toString() {
        return "Activity Created";
    }

    @Override
    public void dispatch(String str, EventSource2<?> eventSource2, ProjectSettingsPlan projectSettingsPlan) {
        // Its only effect is a NullPointerException when the event source is null.
        eventSource2.getClass();
    }
}
