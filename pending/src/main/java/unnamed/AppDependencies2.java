/*
 * Adapts an Injector to the AppComponent5.AppDependencies interface: each getter asks the shared
 * injector for the instance registered under its return type's class.
 */
package unnamed;

import android.app.Application;

public class AppDependencies2 implements AppComponent5.AppDependencies {

    public final Injector injector;

    public AppDependencies2(Injector injector) {
        this.injector = injector;
    }

    @Override
    public BuildInfo2 getEventBus() {
        return injector.get(BuildInfo2.class);
    }

    @Override
    public Application getApplication() {
        return injector.get(Application.class);
    }
}
