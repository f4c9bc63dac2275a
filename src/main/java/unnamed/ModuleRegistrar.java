/*
 * Registers two providers with the registry, each wrapped in DelegateProvider2: a topup analytics
 * handler and storage taken from a new MembersInjectorProvider2 each time the lambda runs.
 */
package unnamed;

public final class ModuleRegistrar implements ComponentModule {
   public ModuleRegistrar() {
   }

   @Override
   public void configure(ComponentRegistry registry) {
      registry.register(TopupAnalyticsHandler.class, new DelegateProvider2<>(new TopupAnalyticsHandlerProvider(registry)));
      registry.register(TopupStorage.class, new DelegateProvider2<>(() -> (TopupStorage) new MembersInjectorProvider2(registry).get()));
   }
}
