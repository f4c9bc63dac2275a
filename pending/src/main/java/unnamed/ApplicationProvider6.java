/*
 * Returns the Application held by the injected dependencies each time get() is called, and turns a
 * null into a NullPointerException so callers never receive null.
 */
package unnamed;

import android.app.Application;

public class ApplicationProvider6 implements Provider2 {
    public final AppComponent2.ExposedDependencies module;

    public ApplicationProvider6(AppComponent2.ExposedDependencies exposedDependencies, Injector injector) {
        this.module = exposedDependencies;
    }

    @Override // unnamed.Provider2
    public Object get() {
        Application application = this.module.getApplication();
        if (application == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return application;
    }
}
