/*
 * On each get, asks the injector for the gRPC screen backend and returns it typed as a data
 * source.
 */
package unnamed;

public class ScreenBackendProvider implements Provider2
{
    public final Injector injector;

    public ScreenBackendProvider(final Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return (DataSource) this.injector.getInstance(GrpcScreenBackend.class);
    }
}
