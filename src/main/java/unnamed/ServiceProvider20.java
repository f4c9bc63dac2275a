/*
 * Provider that, on each get call, asks the injector for a GrpcLoggingBackend and returns it cast
 * to ProductListSink.
 */
package unnamed;

public class ServiceProvider20 implements Provider2 {

    public final Injector injector;

    public ServiceProvider20(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return (ProductListSink) injector.getInstance(GrpcLoggingBackend.class);
    }
}
