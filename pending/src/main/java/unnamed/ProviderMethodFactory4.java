/*
 * Provider whose get returns the ParcelableStorage from the module's provideParcelableStorage on
 * each call.
 */
package unnamed;

public class ProviderMethodFactory4 implements Provider2 {
    public final AppComponent2.ExposedDependencies module;

    public ProviderMethodFactory4(AppComponent2.ExposedDependencies module, Injector injector) {
        this.module = module;
    }

    @Override
    public Object get() {
        ParcelableStorage storage = module.provideParcelableStorage();
        // A null result throws NullPointerException instead of reaching the consumer.
        if (storage == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return storage;
    }
}
