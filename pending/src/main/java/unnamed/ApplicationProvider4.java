/*
 * Returns the Application from the component dependencies on each get() and throws
 * NullPointerException if it is null; the injector argument is not kept.
 */
package unnamed;

import android.app.Application;

public class ApplicationProvider4 implements Provider2 {

    public final AppComponent.Dependencies component;

    public ApplicationProvider4(AppComponent.Dependencies component, u44 injector) {
        this.component = component;
    }

    @Override
    public Object get() {
        Application application = component.application();
        if (application == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return application;
    }
}
