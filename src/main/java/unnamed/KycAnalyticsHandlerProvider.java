/*
 * Builds a new KycAnalyticsHandler on every get() from four services taken from the injector, then
 * injects the handler's members before returning it.
 */
package unnamed;

public class KycAnalyticsHandlerProvider implements Provider2 {

  public final Injector component;

  public KycAnalyticsHandlerProvider(Injector component) {
    this.component = component;
  }

  @Override public Object get() {
    KycAnalyticsHandler service = new KycAnalyticsHandler(component.getInstance(KycServices.class),
        component.getInstance(DeepLinkRepository.class), component.getInstance(EventAnalytics.class),
        component.getInstance(EventSink.class));
    component.injectMembers(service);
    return service;
  }
}
