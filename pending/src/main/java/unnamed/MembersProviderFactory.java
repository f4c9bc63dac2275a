/*
 * Provider that returns the ExperimentsSource taken from the module dependencies on each get call.
 */
package unnamed;

public class MembersProviderFactory implements Provider2 {
    public final ProviderModules.ModuleDependencies component;

    public MembersProviderFactory(ProviderModules.ModuleDependencies component, Injector injector) {
        this.component = component;
    }

    @Override
    public Object get() {
        ExperimentsSource dependency = component.getExperimentsSource();
        // A null from the component becomes a NullPointerException here, so get never returns
        // null.
        if (dependency == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return dependency;
    }
}
