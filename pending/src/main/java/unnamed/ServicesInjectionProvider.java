/*
 * Builds a new ServicesHolder on each get from five instances fetched from the injector. It then
 * has the injector fill the holder's injected members before returning it.
 */
package unnamed;

public class ServicesInjectionProvider implements Provider2 {
  public final Injector injector;

  public ServicesInjectionProvider(Injector injector) {
    this.injector = injector;
  }

  @Override
  public Object get() {
    ServicesHolder binding = new ServicesHolder(
        injector.getInstance(HomeRouteStep.class),
        injector.getInstance(HomeNavigator.class),
        injector.getInstance(SessionRepository.class),
        injector.getInstance(AnalyticsService.class),
        injector.getInstance(ConfigRepository.class));
    injector.injectMembers(binding);
    return binding;
  }
}
