/*
 * Provider whose get looks up the injector's provider for PaymentMethodModelImpl and wraps it in a
 * ProviderHolder2 typed as PaymentMethodModel.
 */
package unnamed;

import java.util.Objects;

public class ServiceProvider6 implements Provider2 {
    public final Injector component;
    public final LoanScreenModule module;

    public ServiceProvider6(LoanScreenModule module, Injector component) {
        this.component = component;
        this.module = module;
    }

    @Override
    public Object get() {
        LoanScreenModule module = this.module;
        Provider2 injector = component.getProvider(PaymentMethodModelImpl.class);
        // The module is not used beyond this null check.
        Objects.requireNonNull(module);
        return new ProviderHolder2(PaymentMethodModel.class, PaymentMethodModel.class, injector);
    }
}
