/*
 * Registers six bindings in a registry. Five wrap a factory in DelegateProvider2: four of these
 * factories are built from the registry and one uses TransferChrome's constructor.
 * TransfersArguments gets a factory that also receives this module, which holds the arguments
 * given at construction.
 */
package unnamed;

public final class DependencyModule2 implements ComponentModule {
  public final TransfersArguments module;

  public DependencyModule2(TransfersArguments module) {
    this.module = module;
  }

  @Override
  public void configure(ComponentRegistry registry) {
    registry.bind(ComponentType2.class, new DelegateProvider2<>(new MembersInjectedProvider(registry)));
    registry.bind(ComponentType.class, new DelegateProvider2<>(new TransfersRouterFactory(registry)));
    registry.bind(TransferFlowHandler.class, new DelegateProvider2<>(new TransferFlowHandlerFactory(registry)));
    registry.bind(DependencyHolder2.class, new DelegateProvider2<>(new PluginSourceProvider(registry)));
    registry.bind(TransferChrome.class, new DelegateProvider2<>(TransferChrome::new));
    registry.bind(TransfersArguments.class, new TransfersArgumentsFactory(this, registry));
  }
}
