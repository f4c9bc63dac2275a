/*
 * Provider that fetches the GrpcDeviceBackend instance from the injector on each get and returns
 * it as a ChatDataSource.
 */
package unnamed;

public class ServiceProvider21 implements Provider2 {
    public final Injector injector;

    public ServiceProvider21(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return (ChatDataSource) injector.getInstance(GrpcDeviceBackend.class);
    }
}
