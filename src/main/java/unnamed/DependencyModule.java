/*
 * Registers four factories with a ComponentRegistry, each wrapped in a DelegateProvider2.
 * ForgotPasscodeModel gets a provider built from the registry. ErrorTracker,
 * ForgotFlowEffectHandler and ClientStepTracking get lambdas that create them.
 */
package unnamed;

public final class DependencyModule implements ComponentModule {
   @Override
   public void configure(ComponentRegistry registry) {
      Class type = ForgotPasscodeModel.class;
      DetailsPresenterProvider detailsProvider = new DetailsPresenterProvider(registry);
      DelegateProvider2 factory = new DelegateProvider2(detailsProvider);
      registry.register(type, factory);
      type = ErrorTracker.class;
      Provider2 errorTrackerProvider = () -> new ErrorTracker();
      factory = new DelegateProvider2(errorTrackerProvider);
      registry.register(type, factory);
      type = ForgotFlowEffectHandler.class;
      // The three dependencies are looked up only when this lambda runs, not during configure, so
      // EventAnalytics and EventSink need to be registered only by then.
      Provider2 effectHandlerProvider = () -> new ForgotFlowEffectHandler(registry.getInstance(ErrorTracker.class), registry.getInstance(EventAnalytics.class), registry.getInstance(EventSink.class));
      factory = new DelegateProvider2(effectHandlerProvider);
      registry.register(type, factory);
      type = ClientStepTracking.class;
      Provider2 stepTrackingProvider = () -> new ClientStepTracking();
      factory = new DelegateProvider2(stepTrackingProvider);
      registry.register(type, factory);
   }
}
