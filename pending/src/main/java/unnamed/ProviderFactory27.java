/*
 * Each get call builds a new ServiceProvider14 from the stored Injector; nothing is cached.
 */
package unnamed;

public class ProviderFactory27 implements Provider2 {
    public final Injector source;

    public ProviderFactory27(Injector injector) {
        this.source = injector;
    }

    @Override
    public Object get() {
        return new ServiceProvider14(this.source);
    }
}
