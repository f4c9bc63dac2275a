/*
 * Registers providers for nine types in the given registry and passes the registry to each so
 * dependencies are found through it; four are wrapped in DelegateProvider2, and three types each
 * get their own ServiceProvider26.
 */
package unnamed;

public final class ComponentRegistrar2 implements ComponentModule {
    @Override
    public void configure(ComponentRegistry componentRegistry) {
        componentRegistry.register(OrderExtraCardModel.class, new DelegateProvider2<>(new SessionFactory2(componentRegistry)));
        // The three dependencies are looked up only when the lambda runs, not during configure, so
        // registering CardDesignRouter on a later line does not matter here.
        componentRegistry.register(PlasticOrderEffectHandler.class, new DelegateProvider2<>(() -> new PlasticOrderEffectHandler(componentRegistry.getInstance(CardDesignRouter.class), componentRegistry.getInstance(EventAnalytics.class), componentRegistry.getInstance(EventSink.class))));
        componentRegistry.register(CardDesignRouter.class, new DelegateProvider2<>(new InjectedFragmentProvider(componentRegistry)));
        componentRegistry.register(DependencyHolder2.class, new DelegateProvider2<>(new PluginSourceProvider(componentRegistry)));
        componentRegistry.register(CardPickerContract.class, new ServiceProvider26(componentRegistry));
        componentRegistry.register(ItemStore.class, new ItemStoreProvider(componentRegistry));
        componentRegistry.register(DeliveryContract.class, new ServiceProvider28(componentRegistry));
        componentRegistry.register(OrderSummaryContract.class, new ServiceProvider26(componentRegistry));
        componentRegistry.register(OrderActions.class, new ServiceProvider26(componentRegistry));
    }
}
