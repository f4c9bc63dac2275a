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
        GrpcScreenBackend grpcScreenBackend = new GrpcScreenBackend((AccountService2) this.injector.getInstance(AccountService2.class), (ClockProvider) this.injector.getInstance(ClockProvider.class), (DeviceInfoProvider) this.injector.getInstance(DeviceInfoProvider.class), (AnalyticsTracker) this.injector.getInstance(AnalyticsTracker.class), (ContextHolder) this.injector.getInstance(ContextHolder.class));
        this.injector.injectMembers(grpcScreenBackend);
        return grpcScreenBackend;
    }
}
