/*
 * Returns the injector's AnalyticsTracker instance cast to EventSink, asking the injector on each
 * get.
 */
package unnamed;

public class ServiceLookupProvider implements Provider2 {
  public final Injector injector;

  public ServiceLookupProvider(Injector injector) {
    this.injector = injector;
  }

  @Override
  public Object get() {
    return (EventSink) injector.getInstance(AnalyticsTracker.class);
  }
}
