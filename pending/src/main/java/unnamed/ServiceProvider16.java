package unnamed;

/**
 * Resolves ScopedService from the injector each time get is called.
 */
public class ServiceProvider16 implements Provider2 {
    public final Injector injector;

    public ServiceProvider16(Injector membersInjector2) {
        this.injector = membersInjector2;
    }

    @Override
    public Object get() {
        // The cast fails at runtime if the instance is not a ProvidedService.
        return (ProvidedService) this.injector.getInstance(ScopedService.class);
    }
}
