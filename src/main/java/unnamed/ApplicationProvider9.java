/*
 * Supplies the Application from the module and throws NullPointerException instead of returning
 * null.
 */
package unnamed;

import android.app.Application;

public class ApplicationProvider9 implements Provider2<Application> {
    public final ApplicationModule holder;

    public ApplicationProvider9(ApplicationModule applicationHolder, Injector injector) {
        this.holder = applicationHolder;
    }

    @Override
    public Application get() {
        Application application = this.holder.provideApplication();
        // A null from provideApplication ends in the exception below.
        if (application != null) {
            return application;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
