/*
 * Provides the DestinationProvider taken from the module dependencies. If that value is null it
 * throws NullPointerException instead, so the injected value is never null.
 */
package unnamed;

public class NonNullProvider6 implements Provider2 {
    public final ProviderModules.ModuleDependencies provider;

    public NonNullProvider6(ProviderModules.ModuleDependencies providerModule, Injector injector) {
        this.provider = providerModule;
    }

    @Override
    public Object get() {
        DestinationProvider dependency = this.provider.getDestinationProvider();
        if (dependency != null) {
            return dependency;
        }
        NullPointerException nullPointerException = new NullPointerException("Provider method returned null");
        throw nullPointerException;
    }
}
