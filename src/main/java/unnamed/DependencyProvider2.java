/*
 * Builds a new DeeplinkRouterUtils on every get() call, taking its three constructor arguments
 * from the injector and then running member injection on it before returning it.
 */
package unnamed;

public class DependencyProvider2 implements Provider2 {

    public final Injector injector;

    public DependencyProvider2(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        DeeplinkRouterUtils routerUtils =
                new DeeplinkRouterUtils(
                        injector.getInstance(AccountService2.class),
                        injector.getInstance(CardRepository.class),
                        injector.getInstance(PhoneService.class));
        injector.injectMembers(routerUtils);
        return routerUtils;
    }
}
