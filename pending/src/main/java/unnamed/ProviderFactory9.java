/*
 * Provider that returns the ItemDao held by a module-dependencies object, and throws instead of
 * returning null.
 */
package unnamed;

public class ProviderFactory9 implements Provider2 {
    public final ProviderModules.ModuleDependencies component;

    /**
     * Only the dependencies object is kept.
     */
    public ProviderFactory9(ProviderModules.ModuleDependencies providerModule, Injector injector) {
        this.component = providerModule;
    }

    @Override
    public Object get() {
        ItemDao providedInstance = this.component.getItemDao();
        // A null from the dependency fails here, not later at the point of use.
        if (providedInstance == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return providedInstance;
    }
}
