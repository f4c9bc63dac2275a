/*
 * Registers providers for LoanAccountData and LoanLimitEventHandler, each wrapping an inner
 * provider built with this registry.
 */
package unnamed;

public final class LoanComponentRegistrar implements ComponentModule {
    @Override
    public void configure(ComponentRegistry registry) {
        registry.register(LoanAccountData.class, new DelegateProvider2<>(new InjectingProvider7(registry)));
        registry.register(LoanLimitEventHandler.class, new DelegateProvider2<>(new InjectedProviderFactory2(registry)));
    }
}
