/*
 * Provider that builds a FakeLatencyInterceptor around the injector's AccountService2 instance,
 * then fills its injectable members.
 */
package unnamed;

public class InjectingFactory implements Provider2 {

    public final Injector injector;

    public InjectingFactory(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        FakeLatencyInterceptor interceptor = new FakeLatencyInterceptor(injector.getInstance(AccountService2.class));
        // Member injection runs after construction, so fields injected into the interceptor are
        // unset inside its constructor.
        injector.injectMembers(interceptor);
        return interceptor;
    }
}
