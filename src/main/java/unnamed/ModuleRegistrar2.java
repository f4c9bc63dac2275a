/*
 * Registers providers for five types in the given registry. The ComponentSource provider receives
 * this module as well as the registry, and two of the providers are wrapped in DelegateProvider2.
 */
package unnamed;

public final class ModuleRegistrar2 implements ComponentModule {
  public final ComponentSource component;

  public ModuleRegistrar2(ComponentSource cfModule) {
    super();
    this.component = cfModule;
  }

  @Override
  public void configure(ComponentRegistry bm) {
    bm.register(PaymentCalendarModel.class, new ContextDelegateProvider(bm));
    bm.register(ComponentSource.class, new ModuleMethodProvider(ModuleRegistrar2.this, bm));
    bm.register(ItemsSource.class, new ServiceProvider5(bm));
    bm.register(LoanAccountData.class, new DelegateProvider2<>(new InjectingProvider7(bm)));
    bm.register(LoanLimitEventHandler.class, new DelegateProvider2<>(new InjectedProviderFactory2(bm)));
    
  }
}
