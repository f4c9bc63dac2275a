/*
 * Registers providers for SelectedTabHolder, TabEventReporter and ProviderHolder in the given
 * registry; each factory receives that same registry and is wrapped in a DelegateProvider2.
 */
package unnamed;

public final class ModelsRegistrar implements ComponentModule {
    @Override
    public void configure(ComponentRegistry componentRegistry) {
        componentRegistry.register(SelectedTabHolder.class, new DelegateProvider2<>(new MembersInjectorProvider(componentRegistry)));
        componentRegistry.register(TabEventReporter.class, new DelegateProvider2<>(new PresenterFactory(componentRegistry)));
        componentRegistry.register(ProviderHolder.class, new DelegateProvider2<>(new ProviderHolderFactory(componentRegistry)));
    }
}
