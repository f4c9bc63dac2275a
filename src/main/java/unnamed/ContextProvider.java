/*
 * Supplies a ProviderHolder2 that pairs the AcquiringStateModel class with the injector's provider
 * for PaymentMethodModelImpl. It requires a non-null module.
 */
package unnamed;

import javax.inject.*;

public class ContextProvider implements Provider2 {
    public final Injector injector;
    public final LoanScreenModule module;

    public ContextProvider(LoanScreenModule loanScreenModule, Injector injector2) {
        this.injector = injector2;
        this.module = loanScreenModule;
    }

    @Override
    public Object get() {
        LoanScreenModule loanScreenModule = this.module;
        // The provider lookup runs before the module check, so it happens even when get() ends up
        // throwing.
        Provider2 provider = this.injector.getProvider(PaymentMethodModelImpl.class);
        // the module has to be present to build the holder
        if (loanScreenModule == null) {
            // Throwing null raises a NullPointerException.
            throw null;
        }
        return new ProviderHolder2(AcquiringStateModel.class, AcquiringStateModel.class, provider);
    }
}
