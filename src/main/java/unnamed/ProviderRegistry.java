/*
 * Registers providers for three types with the component registry, each inner provider wrapped in
 * a DelegateProvider2.
 */
package unnamed;

public final class ProviderRegistry implements ComponentModule {
    @Override
    public void configure(ComponentRegistry componentRegistry) {
        // Each inner provider is given the same registry that is being configured.
        componentRegistry.register(InjectableTarget.class, new DelegateProvider2<>(new MembersInjectingProvider6(componentRegistry)));
        componentRegistry.register(SplashScreenEventHandler.class, new DelegateProvider2<>(new TpProvider(componentRegistry)));
        componentRegistry.register(SplashScreenModel.class, new DelegateProvider2<>(new SplashScreenModelProvider(componentRegistry)));
    }
}
