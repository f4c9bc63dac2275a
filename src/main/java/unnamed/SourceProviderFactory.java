package unnamed;

/**
 * Supplies the top-up arguments held by the module and fails fast when they are unset.
 */
public class SourceProviderFactory implements Provider2 {
    public final TopupComponentModule module;

    public SourceProviderFactory(TopupComponentModule module, Injector injector) {
        this.module = module;
    }

    @Override
    public Object get() {
        TopupArguments arguments = this.module.topupDependencies;
        if (arguments == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return arguments;
    }
}
