package unnamed;

public final class ModuleRegistrar implements ComponentModule {
   public ModuleRegistrar() {
   }

   @Override
   public void registerComponents(ComponentRegistry registry) {
      // Each provider receives the registry so it can resolve its own dependencies lazily.
      registry.register(TopupAnalyticsHandler.class, new ComponentFactory2<>(new InjectedProvider4(registry)));
      registry.register(TopupStorage.class, new ComponentFactory2<>(new TopupStorageProvider(registry)));
   }
}
