/*
 * Supplies the Application held by the dependencies component through the Provider2 get method,
 * reading it from the component on each call.
 */
package unnamed;

import android.app.Application;

public class ApplicationProvider implements Provider2 {
    public final AppComponent6.AppDependencies component;

    public ApplicationProvider(AppComponent6.AppDependencies appDependencies, Injector injector) {
        this.component = appDependencies;
    }

    @Override
    public Object get() {
        Application application = this.component.application();
        if (application != null) {
            return application;
        }
        // A null Application is rejected here rather than handed on to the caller.
        throw new NullPointerException("Provider method returned null");
    }
}
