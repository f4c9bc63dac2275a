package unnamed;

/**
 * Registers one factory per type, each provider built on the same registry so it can resolve its
 * own dependencies from it.
 */
public final class DependencyModule implements ComponentModule {
   @Override
   public void configure(ComponentRegistry registry) {
      // Each register call pairs a type with a new factory; reusing the local variables does not
      // share instances.
      Class type = ForgotPasscodeModel.class;
      DetailsPresenterProvider detailsProvider = new DetailsPresenterProvider(registry);
      ComponentFactory2 factory = new ComponentFactory2(detailsProvider);
      registry.register(type, factory);
      type = ErrorTracker.class;
      ErrorTrackerProvider errorTrackerProvider = new ErrorTrackerProvider(registry);
      factory = new ComponentFactory2(errorTrackerProvider);
      registry.register(type, factory);
      type = ForgotFlowEffectHandler.class;
      ForgotFlowEffectHandlerProvider effectHandlerProvider = new ForgotFlowEffectHandlerProvider(registry);
      factory = new ComponentFactory2(effectHandlerProvider);
      registry.register(type, factory);
      type = ClientStepTracking.class;
      ClientStepTrackingProvider stepTrackingProvider = new ClientStepTrackingProvider(registry);
      factory = new ComponentFactory2(stepTrackingProvider);
      registry.register(type, factory);
      type = PasscodeService.class;
      InjectedProviderFactory passcodeProvider = new InjectedProviderFactory(registry);
      factory = new ComponentFactory2(passcodeProvider);
      registry.register(type, factory);
   }
}
