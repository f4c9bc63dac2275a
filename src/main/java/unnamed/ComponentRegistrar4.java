/*
 * Registers PasscodeSourceHolder, backed by InjectingProvider13, and AuthStepHandler, backed by
 * ChooserViewModelFactory, each wrapped in DelegateProvider2 and built from the registry.
 */
package unnamed;

public final class ComponentRegistrar4 implements ComponentModule {
   public ComponentRegistrar4() {
   }

   @Override
   public void configure(ComponentRegistry registry) {
      InjectingProvider13 factory13 = new InjectingProvider13(registry);
      registry.register(PasscodeSourceHolder.class, new DelegateProvider2<>(factory13));
      ChooserViewModelFactory factory2 = new ChooserViewModelFactory(registry);
      registry.register(AuthStepHandler.class, new DelegateProvider2<>(factory2));
   }
}
