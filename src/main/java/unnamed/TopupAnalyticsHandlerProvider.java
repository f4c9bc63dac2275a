/*
 * Builds a new TopupAnalyticsHandler on every get call, taking its three constructor dependencies
 * from the injector. It then runs member injection on the new handler before returning it.
 */
package unnamed;

public class TopupAnalyticsHandlerProvider implements Provider2 {

  public final Injector injector;

  public TopupAnalyticsHandlerProvider(Injector injector) {
    this.injector = injector;
  }

  @Override
  public Object get() {
    TopupAnalyticsHandler cast = new TopupAnalyticsHandler(
        injector.getInstance(TopupStorage.class),
        injector.getInstance(EventAnalytics.class),
        injector.getInstance(EventSink.class));
    injector.injectMembers(cast);
    return cast;
  }
}
