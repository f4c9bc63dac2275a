/*
 * Provider whose get asks the injector for a GrpcSecureTransferBackend and returns it as a
 * TransferBackend.
 */
package unnamed;

public class InjectedProvider implements Provider2 {

    public final Injector injector;

    public InjectedProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return (TransferBackend) injector.getInstance(GrpcSecureTransferBackend.class);
    }
}
