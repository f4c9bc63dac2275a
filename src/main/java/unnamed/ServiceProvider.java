/*
 * Each get reads the module field of the stored ModuleRegistrar3 and returns it, throwing
 * NullPointerException rather than returning null.
 */
package unnamed;

public class ServiceProvider implements Provider2 {
    public final ModuleRegistrar3 module;

    public ServiceProvider(ModuleRegistrar3 module, Injector injector) {
        this.module = module;
    }

    @Override
    public Object get() {
        ParcelableHolder t = module.module;
        if (t == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return t;
    }
}
