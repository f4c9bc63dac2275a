package unnamed;

public final class ProviderRegistry implements ComponentModule {
    @Override
    public void configure(ComponentRegistry componentRegistry) {
        // Every provider is given the registry, so it can resolve its own dependencies lazily at
        // lookup time.
        componentRegistry.register(InjectableTarget.class, new ComponentFactory2<>(new MembersInjectingProvider6(componentRegistry)));
        componentRegistry.register(SplashScreenEventHandler.class, new ComponentFactory2<>(new SplashScreenEventHandlerProvider(componentRegistry)));
        componentRegistry.register(SplashScreenModel.class, new ComponentFactory2<>(new SplashScreenModelProvider(componentRegistry)));
    }
}
