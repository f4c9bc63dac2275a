/*
 * Provider that builds a new GrpcScreenBackend on each get call from five dependencies fetched
 * from the injector.
 */
package unnamed;

public class PresenterFactory3 implements Provider2 {
    public final Injector injector;

    public PresenterFactory3(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        GrpcScreenBackend grpcScreenBackend = new GrpcScreenBackend(this.injector.getInstance(AccountService2.class), this.injector.getInstance(BuildInfo2.class), this.injector.getInstance(DeviceInfoProvider.class), this.injector.getInstance(CoroutineContextHolder.class), this.injector.getInstance(DestinationProvider.class));
        // Member injection runs after construction, so any injected fields are filled before the
        // instance is returned.
        this.injector.injectMembers(grpcScreenBackend);
        return grpcScreenBackend;
    }
}
