/*
 * Registers four bindings in the registry, each keyed by class. Three wrap their provider in
 * DelegateProvider2, ScreenStore uses its provider directly, and every inner provider is built
 * from the registry itself.
 */
package unnamed;

public final class ComponentRegistrar7 implements ComponentModule {
   @Override
   public void configure(ComponentRegistry registry) {
      registry.register(TinkModelImpl.class, new DelegateProvider2(new InjectedFactory(registry)));
      registry.register(ScreenStore.class, new ScreenStoreProvider(registry));
      registry.register(LoanAccountData.class, new DelegateProvider2(new InjectingProvider7(registry)));
      registry.register(LoanLimitEventHandler.class, new DelegateProvider2(new InjectedProviderFactory2(registry)));
   }
}
