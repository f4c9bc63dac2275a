package unnamed;

public final class ComponentRegistrar2 implements ComponentModule {
    @Override
    public void registerComponents(ComponentRegistry componentRegistry) {
        // The first four are wrapped in ComponentFactory2 and the last five are registered as bare
        // providers, so the two groups may differ in how instances are created or shared.
        componentRegistry.register(OrderExtraCardModel.class, new ComponentFactory2<>(new OrderExtraCardModelProvider(componentRegistry)));
        componentRegistry.register(PlasticOrderEffectHandler.class, new ComponentFactory2<>(new PresenterProvider2(componentRegistry)));
        componentRegistry.register(CardDesignRouter.class, new ComponentFactory2<>(new CardDesignRouterProvider(componentRegistry)));
        componentRegistry.register(PluginSource.class, new ComponentFactory2<>(new PluginSourceProvider(componentRegistry)));
        // Every provider receives the registry itself, so its dependencies are looked up on each
        // get.
        componentRegistry.register(CardPickerContract.class, new CardPickerContractProvider(componentRegistry));
        componentRegistry.register(ItemStore.class, new ItemStoreProvider(componentRegistry));
        componentRegistry.register(DeliveryContract.class, new DeliveryContractProvider(componentRegistry));
        componentRegistry.register(OrderSummaryContract.class, new OrderSummaryContractProvider(componentRegistry));
        componentRegistry.register(OrderActions.class, new OrderActionsProvider(componentRegistry));
    }
}
