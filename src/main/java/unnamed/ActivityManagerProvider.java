/*
 * Supplies the ActivityManager from ApplicationModule on every get() call, re-asking the module
 * each time instead of caching the result.
 */
package unnamed;

import android.app.ActivityManager;

public class ActivityManagerProvider implements Provider2 {

    public final ApplicationModule component;

    public ActivityManagerProvider(ApplicationModule module, Injector injector) {
        super();
        this.component = module;
    }

    @java.lang.Override
    public Object get() {
        ActivityManager activityManager = this.component.provideActivityManager();
        // A null from the module is turned into a NullPointerException, so get() never hands out
        // null.
        if (activityManager != null)
            return activityManager;
        else
            throw new NullPointerException("Provider method returned null");
    }
}
