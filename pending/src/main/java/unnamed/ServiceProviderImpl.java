/*
 * Supplies a Service by asking the injector passed at construction on each getService call.
 */
package unnamed;

public class ServiceProviderImpl implements ServiceProvider19 {

    public final Injector locator;

    public ServiceProviderImpl(Injector locator) {
        this.locator = locator;
    }

    @Override
    public Service getService() {
        return locator.getInstance(Service.class);
    }
}
