/*
 * Registers three types in the given registry. Each is bound to a DelegateProvider2 wrapping a
 * factory constructed with that same registry.
 */
package unnamed;

public final class ServiceRegistrar3
    implements ComponentModule {

  @Override
  public void configure(ComponentRegistry componentRegistry) {
    componentRegistry.register(PermitScoringModel.class, new DelegateProvider2<>(new PermitScoringModelFactory(componentRegistry)));
    componentRegistry.register(LoanAccountData.class, new DelegateProvider2<>(new InjectingProvider7(componentRegistry)));
    componentRegistry.register(LoanLimitEventHandler.class, new DelegateProvider2<>(new InjectedProviderFactory2(componentRegistry)));
  }
}
