/*
 * Returns the module's service on each get call and throws a NullPointerException instead of
 * returning null; the injector argument is not stored.
 */
package unnamed;

public class ProvidesNonNullProvider implements Provider2 {
    public final ServiceProvider19 module;

    public ProvidesNonNullProvider(ServiceProvider19 module, Injector injector) {
        this.module = module;
    }

    @Override
    public Object get() {
        Service value = module.provideService();
        if (value == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return value;
    }
}
