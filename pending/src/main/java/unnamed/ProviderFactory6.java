package unnamed;

/**
 * Supplies BuildInfo from the module; the injector argument is not kept.
 */
public class ProviderFactory6 implements Provider2 {

    public final ProviderModules.ProviderModule module;

    public ProviderFactory6(ProviderModules.ProviderModule module, Injector injector) {
        this.module = module;
    }

    @Override
    public Object get() {
        BuildInfo result = module.provideBuildInfo();
        // A null from the module fails here at once rather than later at the point of use.
        if (result == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return result;
    }

}
