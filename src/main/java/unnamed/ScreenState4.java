package unnamed;

/**
 * Registers KYC-related bindings. Each provider receives the registry to resolve its own
 * dependencies. Some bindings go through the DelegateProvider2 wrapper, and the others are bound
 * directly. The screen it is made for is registered as the ResultHolder that PluginStoreProvider
 * reads, as LoansTabState registers its screen.
 */
public final class ScreenState4 implements ComponentModule {
  public final ResultHolder screen;

  public ScreenState4(ResultHolder screen) {
    this.screen = screen;
  }

  @Override
  public void configure(ComponentRegistry registry) {
    registry.register(ResultHolder.class, () -> this.screen);
    registry.bind(KycServices.class, new DelegateProvider2<>(new InjectingProvider16(registry)));
    registry.bind(KycAnalyticsHandler.class, new DelegateProvider2<>(new KycAnalyticsHandlerProvider(registry)));
    registry.bind(PluginStore.class, new PluginStoreProvider(registry));
    registry.bind(IdentityModel.class, new DelegateProvider2<>(new EventManagerProvider(registry)));
    registry.bind(LoanFeatureFlags.class, new DelegateProvider2<>(new InjectingFactory2(registry)));
    registry.bind(PersonalDetailsModel.class, new DelegateProvider2<>(new ProviderWithDependencies(registry)));
    registry.bind(KycVendorProvider.class, new IdentityModelProvider(registry));
    registry.bind(IdentityCheckModel.class, new ComponentProvider(registry));
    registry.bind(DocumentTypeSelector.class, new IdentityModelProvider(registry));
    registry.bind(LoanAvailability.class, new LoanAvailabilityProvider(registry));
    registry.bind(RequestHandler.class, new CastingProvider(registry));
    registry.bind(SessionStore.class, new ContainerServiceProvider(registry));
  }
}
