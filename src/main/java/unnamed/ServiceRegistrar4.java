/*
 * Component module whose configure binds five types in the given registry, each to a provider
 * built over that registry. Three of the providers are wrapped in DelegateProvider2. The handler
 * for the ParcelableWrapper2 binding also receives this registrar, which holds the module passed
 * at construction.
 */
package unnamed;

public final class ServiceRegistrar4 implements ComponentModule {
   public final ParcelableWrapper2 module;

   public ServiceRegistrar4(ParcelableWrapper2 module) {
      this.module = module;
   }

   @Override
   public void configure(final ComponentRegistry registry) {
      registry.register(ProfileModel.class, new DelegateProvider2<>(new ProfileProvider3(registry)));
      registry.register(ParcelableWrapper2.class, new RegistrationHandler(this, registry));
      registry.register(LimitProvider.class, new ServiceProvider2(registry));
      registry.register(LoanAccountData.class, new DelegateProvider2<>(new InjectingProvider7(registry)));
      registry.register(LoanLimitEventHandler.class, new DelegateProvider2<>(new InjectedProviderFactory2(registry)));
   }
}
