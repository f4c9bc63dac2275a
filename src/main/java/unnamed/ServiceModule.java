/*
 * Binds three types in the registry passed to configure; each binding wraps, in DelegateProvider2,
 * a provider that itself receives that same registry.
 */
package unnamed;

public final class ServiceModule implements ComponentModule {
    @Override
    public void configure(final ComponentRegistry registry) {
        registry.register(CashbackEventHandler.class, new DelegateProvider2<>(new CashbackEventHandlerProvider(registry)));
        registry.register(CashbackLazyRegistry.class, new DelegateProvider2<>(new InjectingProvider9(registry)));
        registry.register(DependencyHolder2.class, new DelegateProvider2<>(new PluginSourceProvider(registry)));
    }
}
