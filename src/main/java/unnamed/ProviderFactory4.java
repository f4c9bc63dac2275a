/*
 * Provider that returns the module's PaymentMethodArguments. The injector argument is not stored.
 */
package unnamed;

public class ProviderFactory4 implements Provider2 {
    public final LoanScreenModule module;

    public ProviderFactory4(LoanScreenModule module, Injector injector) {
        this.module = module;
    }

    @Override
    public Object get() {
        PaymentMethodArguments host = module.host;
        // It throws when the module holds no value, so callers never receive null.
        if (host == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return host;
    }
}
