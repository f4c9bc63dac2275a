/*
 * Builds a new GrpcTransactionBackend on every get() call, taking its five constructor
 * dependencies from the injector. Member injection then fills its injected fields before it is
 * returned.
 */
package unnamed;

public class GrpcTransactionBackendProvider implements Provider2 {
    public final Injector injector;

    public GrpcTransactionBackendProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        GrpcTransactionBackend backend = new GrpcTransactionBackend(this.injector.getInstance(AccountService2.class), this.injector.getInstance(BuildInfo2.class), this.injector.getInstance(DeviceInfoProvider.class), this.injector.getInstance(CoroutineContextHolder.class), this.injector.getInstance(DestinationProvider.class));
        this.injector.injectMembers(backend);
        return backend;
    }
}
