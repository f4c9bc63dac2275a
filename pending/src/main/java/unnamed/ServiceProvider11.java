/*
 * Supplies the service already held by the given module on every get call, throwing
 * NullPointerException when the module holds none.
 */
package unnamed;

public class ServiceProvider11 implements Provider2 {
    public final ServiceModule source;

    @Override
    public Object get() {
        ProvidedService service = source.service;
        if (service != null) {
            return service;
        }
        throw new NullPointerException("Provider method returned null");
    }

    public ServiceProvider11(ServiceModule module, Injector membersInjector2) {
        source = module;
    }
}
