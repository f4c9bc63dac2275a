/*
 * Creates a new CardDesignPresenterFactory on each get call from the injector's ResourceHelper,
 * then has the injector inject its members before returning it.
 */
package unnamed;

public class ServiceInjectingProvider implements Provider2 {
    public final Injector injector;

    public ServiceInjectingProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        Object presenterFactory = new CardDesignPresenterFactory(this.injector.getInstance(ResourceHelper.class));
        this.injector.injectMembers(presenterFactory);
        return presenterFactory;
    }
}
