/*
 * Provider that builds a new TransactionHolder on every get call and has the injector fill its
 * members before returning it.
 */
package unnamed;

public class InjectingProvider11 implements Provider2 {

    public final Injector  injector;

    public InjectingProvider11(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        TransactionHolder service = new TransactionHolder();
        injector.injectMembers(service);
        return service;
    }
}
