/*
 * Supplies the module's ProvidedValue, and throws when the module holds none.
 */
package unnamed;

public class ValueProvider2 implements Provider2 {

    public ValueProvider2(ProviderModule2 module, Injector injector) {
        this.module = module;
    }

    public final ProviderModule2 module;

    @Override
    public Object get() {
        ProvidedValue value = this.module.value;
        // A null value fails here instead of being handed to the caller.
        if (value == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return value;
    }
}
