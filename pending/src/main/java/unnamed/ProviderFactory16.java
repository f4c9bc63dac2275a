/*
 * Provides the object returned by the dependencies' eventBus method, and refuses a null result by
 * throwing NullPointerException.
 */
package unnamed;

public class ProviderFactory16 implements Provider2 {
    public final AppComponent6.AppDependencies module;

    public ProviderFactory16(AppComponent6.AppDependencies appDependencies, Injector injector) {
        this.module = appDependencies;
    }

    @Override
    public Object get() {
        BuildInfo2 eventBus = this.module.eventBus();
        if (eventBus != null) {
            return eventBus;
        }
        // Because null is thrown on rather than returned, callers of get never receive null.
        throw new NullPointerException("Provider method returned null");
    }
}
