/*
 * Provider that returns the module's config holder and refuses to pass on null.
 */
package unnamed;

public class NonNullProvider14 implements Provider2 {
    public final ComponentProviderApi.Module moduleProvider;

    public NonNullProvider14(ComponentProviderApi.Module componentProviderApi$Module, Injector injector2) {
        this.moduleProvider = componentProviderApi$Module;
    }

    @Override
    public Object get() {
        ConfigHolder configHolder = this.moduleProvider.provide();
        if (configHolder != null) {
            return configHolder;
        }
        // A null from provide() becomes this exception, so callers never receive null.
        throw new NullPointerException("Provider method returned null");
    }
}
