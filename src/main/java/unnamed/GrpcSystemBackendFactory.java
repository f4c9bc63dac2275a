/*
 * Builds a new GrpcSystemBackend on each get call from five dependencies fetched from the
 * injector, then lets the injector fill its members before returning it.
 */
package unnamed;

public class GrpcSystemBackendFactory implements Provider2 {
    public final Injector provider;

    public GrpcSystemBackendFactory(Injector componentImpl) {
        this.provider = componentImpl;
    }

    @Override
    public Object get() {
        GrpcSystemBackend instance = new GrpcSystemBackend(this.provider.getInstance(AccountService2.class), this.provider.getInstance(BuildInfo2.class), this.provider.getInstance(DeviceInfoProvider.class), this.provider.getInstance(CoroutineContextHolder.class), this.provider.getInstance(DestinationProvider.class));
        this.provider.injectMembers(instance);
        return instance;
    }
}
