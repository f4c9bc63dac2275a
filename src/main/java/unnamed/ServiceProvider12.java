/*
 * Provider that fetches GrpcExtraCardBackend from the injector on each get and returns it as an
 * ExtraCardBackend.
 */
package unnamed;

public class ServiceProvider12 implements Provider2 {
    public final Injector container;

    public ServiceProvider12(Injector container) {
        this.container = container;
    }

    @Override
    public Object get() {
        return (ExtraCardBackend) this.container.getInstance(GrpcExtraCardBackend.class);
    }

}
