package unnamed;

/*
 * A provider implementation which forwards to a factory method on
 * the module. Throws an exception on null return, since injected values must be non-null.
 */
public class NullCheckingProvider implements Provider2 {
    public final AppComponent2 module;

    /**
     * The injector is accepted but not kept.
     */
    public NullCheckingProvider(AppComponent2 module, Injector injector) {
        this.module = module;
    }

    @Override
    public Object get() {
        BuildInfo2 provided = module.provideBuildInfo();
        // A null from the module is rejected here, so callers of get never receive null.
        if (provided == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return provided;
    }
}
