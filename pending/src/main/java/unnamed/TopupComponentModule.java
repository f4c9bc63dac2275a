package unnamed;

import com.dorrifen.feature.topup.model.TopupModelImpl;

/**
 * Registers the top-up feature components into the registry. This module's two dependency objects
 * are exposed through factories.
 */
public final class TopupComponentModule implements ComponentModule {
    public final SourceProvider topupDependencies;
    public final FeatureDependencies featureDependencies;

    public TopupComponentModule(SourceProvider topupDependencies, FeatureDependencies featureDependencies) {
        this.topupDependencies = topupDependencies;
        this.featureDependencies = featureDependencies;
    }

    @Override
    public void configure(ComponentRegistry componentRegistry) {
        componentRegistry.register(ResultHolder2.class, new ComponentFactory2<>(new ResultHolderFactory(componentRegistry)));
        componentRegistry.register(TopupModelImpl.class, new ComponentFactory2<>(new TopupModelFactory(componentRegistry)));
        componentRegistry.register(KeyConstants.FIRST_KEY, new ComponentFactory2<>(new FirstKeyFactory(this, componentRegistry)));
        componentRegistry.register(KeyConstants.SECOND_KEY, new ComponentFactory2<>(new SecondKeyFactory(this, componentRegistry)));
        // These factories receive this module so they can return the dependencies passed to the
        // constructor.
        componentRegistry.register(SourceProvider.class, new SourceProviderFactory(this, componentRegistry));
        componentRegistry.register(FeatureDependencies.class, new FeatureProviderFactory(this, componentRegistry));
        componentRegistry.register(AcquiringStateModel.class, new AcquiringStateModelFactory(componentRegistry));
        // Adds the registrar's components after this module's own.
        new ModuleRegistrar().registerComponents(componentRegistry);
    }
}
