/*
 * Builds a new LandingRouter on every get call from five dependencies resolved by the injector,
 * then has the injector fill the router's injectable members before returning it as an Object.
 */
package unnamed;

public class SessionManagerProvider implements Provider2 {
  public final Injector injector;

  public SessionManagerProvider(Injector injector) {
    this.injector = injector;
  }

  @Override
  public Object get() {
    LandingRouter provide =
        new LandingRouter(
            this.injector.getInstance(PhoneStateProvider.class),
            this.injector.getInstance(SessionTracker.class),
            this.injector.getInstance(DeepLinkRepository.class),
            this.injector.getInstance(EventAnalytics.class),
            this.injector.getInstance(EventSink.class));
    this.injector.injectMembers(provide);
    return provide;
  }
}
