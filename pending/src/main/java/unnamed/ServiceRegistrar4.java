package unnamed;

public final class ServiceRegistrar4 implements ComponentModule {
   public final ParcelableWrapper2 module;

   public ServiceRegistrar4(ParcelableWrapper2 module) {
      this.module = module;
   }

   /**
    * ProfileModel, LoanAccountData and LoanLimitEventHandler are wrapped in ComponentFactory2; the
    * other bindings use their provider directly.
    */
   @Override
   public void register(final ComponentRegistry registry) {
      registry.bind(ProfileModel.class, new ComponentFactory2<>(new ProfileProvider3(registry)));
      registry.bind(ParcelableWrapper2.class, new RegistrationHandler(this, registry));
      registry.bind(SettingsModel.class, new ServiceProvider2(registry));
      registry.bind(LoanAccountData.class, new ComponentFactory2<>(new InjectingProvider7(registry)));
      registry.bind(LoanLimitEventHandler.class, new ComponentFactory2<>(new InjectedProviderFactory2(registry)));
   }
}
