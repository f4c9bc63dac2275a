/*
 * Registers the card design bindings with a component registry: four entries wrap a provider in
 * DelegateProvider2, the first building a PlasticOrderEffectHandler from three registry lookups
 * each time its lambda runs, while ItemStore and OrderSummaryContract get a ServiceFactory6
 * directly.
 */
package unnamed;

public final class CardDesignState implements ComponentModule {
    @Override // unnamed.ComponentModule
    public void configure(ComponentRegistry registry) {
        registry.register(PlasticOrderEffectHandler.class, new DelegateProvider2<>(() -> new PlasticOrderEffectHandler(registry.getInstance(CardDesignRouter.class), registry.getInstance(EventAnalytics.class), registry.getInstance(EventSink.class))));
        registry.register(CardDesignPresenterFactory.class, new DelegateProvider2<>(new ServiceInjectingProvider(registry)));
        registry.register(CardDesignRouter.class, new DelegateProvider2<>(new InjectedFragmentProvider(registry)));
        registry.register(FormViewModel.class, new DelegateProvider2<>(new FormViewModelProvider(registry)));
        registry.register(ItemStore.class, new ServiceFactory6(registry));
        registry.register(OrderSummaryContract.class, new ServiceFactory6(registry));
    }
}
