/*
 * Provider that returns the PreferencesHolder exposed by a component dependency and never returns
 * null.
 */
package unnamed;

public class ProviderFactory17 implements Provider2 {
    public final AppComponent2.ExposedDependencies component;

    public ProviderFactory17(AppComponent2.ExposedDependencies exposedDependencies, Injector injector) {
        this.component = exposedDependencies;
    }

    @Override // unnamed.Provider2
    public Object get() {
        // The holder is fetched again on every call, not cached. A null result throws
        // NullPointerException instead of being passed on.
        PreferencesHolder preferencesHolder = this.component.getPreferencesHolder();
        if (preferencesHolder != null) {
            return preferencesHolder;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
