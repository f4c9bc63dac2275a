/*
 * Creates a new ActionMapper2 on every get() call and has the injector fill its members before
 * returning it.
 */
package unnamed;

public class ProviderFactory26 implements Provider2 {
    public final Injector injector;

    public ProviderFactory26(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        ActionMapper2 mapper = new ActionMapper2();
        injector.injectMembers(mapper);
        return mapper;
    }
}
