/*
 * Registers three handler and router types with the component registry, each bound to a provider
 * built from that same registry and wrapped in DelegateProvider2.
 */
package unnamed;

public final class FeatureBindingsModule implements ComponentModule {
    @Override
    public void configure(ComponentRegistry registry) {
        registry.register(OnboardingEventHandler.class, new DelegateProvider2<>(new SecondaryProvider(registry)));
        registry.register(AccountLimitsHandler.class, new DelegateProvider2<>(new AccountLimitsHandlerProvider(registry)));
        registry.register(AccountCardsRouter.class, new DelegateProvider2<>(new InjectingProvider14(registry)));
    }
}
