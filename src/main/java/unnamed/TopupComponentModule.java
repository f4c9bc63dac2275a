/*
 * Registers the top-up feature's providers in a component registry, keyed by classes or by key
 * constants. It then lets a ModuleRegistrar add its own registrations to the same registry.
 * Factories that receive this module read its two dependency fields; the others get only the
 * registry.
 */
package unnamed;

import com.dorrifen.feature.topup.model.TopupModelImpl;

public final class TopupComponentModule implements ComponentModule {
    public final TopupArguments topupDependencies;
    public final TopupFeatureDependencies featureDependencies;

    public TopupComponentModule(TopupArguments topupDependencies, TopupFeatureDependencies featureDependencies) {
        this.topupDependencies = topupDependencies;
        this.featureDependencies = featureDependencies;
    }

    @Override
    public void configure(ComponentRegistry componentRegistry) {
        // Five of the providers are wrapped in DelegateProvider2, while the argument, dependency
        // and acquiring-state providers are registered directly.
        componentRegistry.register(ResultHolder2.class, new DelegateProvider2<>(new ResultHolderFactory(componentRegistry)));
        componentRegistry.register(TopupModelImpl.class, new DelegateProvider2<>(new TopupModelFactory(componentRegistry)));
        componentRegistry.register(KeyConstants.FIRST_KEY, new DelegateProvider2<>(new FirstKeyFactory(this, componentRegistry)));
        componentRegistry.register(KeyConstants.SECOND_KEY, new DelegateProvider2<>(new SecondKeyFactory(this, componentRegistry)));
        componentRegistry.register(TopupArguments.class, new SourceProviderFactory(this, componentRegistry));
        componentRegistry.register(TopupFeatureDependencies.class, new ServiceProvider17(this, componentRegistry));
        componentRegistry.register(AcquiringStateModel.class, new AcquiringStateModelFactory(componentRegistry));
        // Runs after this module's own registrations, on the same registry.
        new ModuleRegistrar().configure(componentRegistry);
    }
}
