/*
 * Provider2 whose get asks the injector for a GrpcTransactionBackend on every call.
 */
package unnamed;

public class ServiceProvider22 implements Provider2 {

    public final Injector component;

    public ServiceProvider22(Injector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.getInstance(GrpcTransactionBackend.class);
    }
}
