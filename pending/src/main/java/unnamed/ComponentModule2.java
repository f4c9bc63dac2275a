package unnamed;

public final class ComponentModule2 extends InjectionModule<Component2.ComponentDependencies> implements ComponentModule, ValueExtractor {
  public final ProviderModules module;

  /**
   * Bit 0 of the mask replaces the module argument with the factory default; when it is clear, the
   * given module is kept.
   */
  public ComponentModule2(ProviderModules module, int i) {
    // bit 0 of the mask selects the default module
    if ((i & 1) != 0) {
      module = ProviderModules.FACTORY.get();
    }
    this.module = module;
  }

  @Override public Object extract(Injector injector) {
    return injector.get(Component2.ComponentDependencies.class);
  }

  @Override public void registerBindings(ComponentRegistry registry) {
    registry.register(Component2.ComponentDependencies.class, new DependenciesProvider(registry));
    // These providers share the same module.
    registry.register(DeepLinkRepository.class, new DeepLinkProvider(module, registry));
    registry.register(AnalyticsLogger.class, new ProviderFactory11(module, registry));
    registry.register(EventSink.class, new ModuleProvider5(module, registry));
  }
}
