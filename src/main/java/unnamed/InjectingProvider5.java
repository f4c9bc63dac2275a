/*
 * Builds a new GrpcOnboardingBackend on each get call, pulling its five constructor dependencies
 * from the injector, then has the injector inject its members before returning it.
 */
package unnamed;

public class InjectingProvider5 implements Provider2 {
    public final Injector injector;

    public InjectingProvider5(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        Object backend = new GrpcOnboardingBackend(this.injector.getInstance(AccountService2.class), this.injector.getInstance(BuildInfo2.class), this.injector.getInstance(DeviceInfoProvider.class), this.injector.getInstance(CoroutineContextHolder.class), this.injector.getInstance(DestinationProvider.class));
        this.injector.injectMembers(backend);
        return backend;
    }
}
