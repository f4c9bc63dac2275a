/*
 * Builds a new GrpcAuthBackend on each get() from five instances the injector supplies, then has
 * the injector fill its members.
 */
package unnamed;

public class FeatureViewModelProvider implements Provider2<GrpcAuthBackend> {
    public final Injector injector;

    public FeatureViewModelProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public GrpcAuthBackend get() {
        GrpcAuthBackend grpcAuthBackend = new GrpcAuthBackend(this.injector.getInstance(CoroutineContextHolder.class), this.injector.getInstance(DestinationProvider.class), this.injector.getInstance(BuildInfo2.class), this.injector.getInstance(DeviceInfoProvider.class), this.injector.getInstance(AccountService2.class));
        // Member injection runs only after the constructor returns, so injected members are not
        // yet set during construction.
        this.injector.injectMembers(grpcAuthBackend);
        return grpcAuthBackend;
    }
}
