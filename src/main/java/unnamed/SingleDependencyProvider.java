/*
 * Provider that creates a RestoreSessionInterceptor from the injector's AccountService2, then
 * injects the interceptor's members before returning it.
 */
package unnamed;

public class SingleDependencyProvider implements Provider2 {
    public final Injector membersInjector;

    public SingleDependencyProvider(Injector membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public Object get() {
        RestoreSessionInterceptor instance = new RestoreSessionInterceptor(membersInjector.getInstance(AccountService2.class));
        membersInjector.injectMembers(instance);
        return instance;
    }
}
