package unnamed;

/**
 * Registers the promo screen handler and model module factories, both built against the given
 * component registry.
 */
public final class ModelRegistrar implements ComponentModule {

    public final ModelModule registry;

    public ModelRegistrar(ModelModule registry) {
        this.registry = registry;
    }

    @Override
    public void register(ComponentRegistry componentRegistry) {
        componentRegistry.registerFactory(PromoScreenHandler.class, new ComponentFactory2<PromoScreenHandler>(new PromoScreenFactory(componentRegistry)));
        componentRegistry.registerFactory(ModelModule.class, new ModelFactory(this, componentRegistry));
    }
}
