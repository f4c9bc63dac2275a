/*
 * Creates a new ComponentProvider11 on every get() call and passes the held injector to it.
 */
package unnamed;

public class SecondaryProviderFactory implements Provider2 {
    public final Injector injector;

    public SecondaryProviderFactory(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return new ComponentProvider11(injector);
    }
}
