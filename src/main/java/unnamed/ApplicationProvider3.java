/*
 * Supplies the Application held by the module on each get call, throwing NullPointerException
 * instead of ever returning null; the injector argument is accepted but not stored.
 */
package unnamed;

import android.app.Application;

public class ApplicationProvider3 implements Provider2 {
    public final ApplicationModule module;

    public ApplicationProvider3(ApplicationModule applicationModule, Injector injector) {
        this.module = applicationModule;
    }

    @Override // unnamed.Provider2
    public Object get() {
        Application provideApplication = this.module.provideApplication();
        if (provideApplication != null) {
            return provideApplication;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
