/*
 * A provider that builds a new InjectedSupplier around the same injector on every get call.
 */
package unnamed;

public class InjectedSupplierProvider implements Provider2 {
    public final Injector factory;

    public InjectedSupplierProvider(Injector factory) {
        this.factory = factory;
    }

    @Override
    public Object get() {
        return new InjectedSupplier(this.factory);
    }
}
