package unnamed;

/**
 * Builds a GrpcScreenBackend from five injector lookups, then runs member injection on it so field
 * and method injection points are filled too.
 */
public class PresenterFactory3 implements Provider2 {
    public final Injector injector;

    public PresenterFactory3(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        GrpcScreenBackend grpcScreenBackend = new GrpcScreenBackend((AccountService2) this.injector.getInstance(AccountService2.class), (BuildInfo2) this.injector.getInstance(BuildInfo2.class), (DeviceInfoProvider) this.injector.getInstance(DeviceInfoProvider.class), (CoroutineContextHolder) this.injector.getInstance(CoroutineContextHolder.class), (DestinationProvider) this.injector.getInstance(DestinationProvider.class));
        this.injector.injectMembers(grpcScreenBackend);
        return grpcScreenBackend;
    }
}
