/*
 * An action object that holds an Activity and its saved-state Bundle; handling it does nothing,
 * and its text form is a fixed label.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityStateSaver extends HandlerBaseAction {
    public final Activity activity;
    public final Bundle savedState;

    @Override
    public void handle(String str, EventSource2<?> eventSource, ProjectSettingsPlan projectSettingsPlan) {
        // This action does no work when handled.
    }

    public ActivityStateSaver(Activity activity2, Bundle bundle) {
        // The superclass receives null, so only the two fields carry data.
        super(null);
        this.activity = activity2;
        this.savedState = bundle;
    }

    @Override
    public String toString() {
        return "Activity Save Instance";
    }
}
