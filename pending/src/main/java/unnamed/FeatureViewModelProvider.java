package unnamed;

public class FeatureViewModelProvider implements Provider2<GrpcAuthBackend> {
    public final Injector injector;

    public FeatureViewModelProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public GrpcAuthBackend get() {
        // Constructor dependencies come from the injector first; members are injected after
        // construction, so they are unset inside the constructor.
        GrpcAuthBackend grpcAuthBackend = new GrpcAuthBackend(this.injector.c(CoroutineContextHolder.class), this.injector.c(DestinationProvider.class), this.injector.c(BuildInfo2.class), this.injector.c(DeviceInfoProvider.class), this.injector.c(AccountService2.class));
        this.injector.injectMembers(grpcAuthBackend);
        return grpcAuthBackend;
    }
}
