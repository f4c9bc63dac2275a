package unnamed;

/**
 * The tabs module's ProviderHolder (the support tab's root provider): every call returns a new
 * holder over a DependencyProvider on this injector, its members injected before it is returned.
 */
public class ProviderHolderFactory implements Provider2 {
    public final Injector injector;

    public ProviderHolderFactory(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        ProviderHolder holder = new ProviderHolder(new DependencyProvider(this.injector));
        this.injector.injectMembers(holder);
        return holder;
    }
}
