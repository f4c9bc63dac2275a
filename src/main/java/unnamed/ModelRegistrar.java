/*
 * Registers two bindings in a component registry. PromoScreenHandler is built by a lambda from the
 * registry's PromoArguments, EventAnalytics and EventSink. PromoArguments itself is supplied
 * through a ProvidedInstanceFactory built from this module.
 */
package unnamed;

public final class ModelRegistrar implements ComponentModule {

    public final PromoArguments registry;

    public ModelRegistrar(PromoArguments registry) {
        this.registry = registry;
    }

    @Override
    public void configure(ComponentRegistry componentRegistry) {
        // The lambda looks up its three dependencies when it runs, not when it is registered.
        componentRegistry.register(PromoScreenHandler.class, new DelegateProvider2<PromoScreenHandler>(() -> new PromoScreenHandler(componentRegistry.getInstance(PromoArguments.class), componentRegistry.getInstance(EventAnalytics.class), componentRegistry.getInstance(EventSink.class))));
        componentRegistry.register(PromoArguments.class, new ProvidedInstanceFactory(this, componentRegistry));
    }
}
