/*
 * Provider that asks the injector for UserRepositoryImpl on each get and casts it to PhoneService.
 */
package unnamed;

public class ServiceProvider15 implements Provider2 {
    public final Injector service;

    public ServiceProvider15(Injector injector) {
        this.service = injector;
    }

    @Override
    public Object get() {
        return (PhoneService) this.service.getInstance(UserRepositoryImpl.class);
    }
}
