/*
 * Provider that builds a new TabEventReporter on each get() from four injector lookups, then
 * injects its members before returning it.
 */
package unnamed;

public class PresenterFactory implements Provider2 {

   public final Injector injector;

   public PresenterFactory(Injector injector) {
      this.injector = injector;
   }

   @Override
   public Object get() {
      TabEventReporter reporter = new TabEventReporter(this.injector.getInstance(SessionTracker.class), this.injector.getInstance(SelectedTabHolder.class), this.injector.getInstance(EventAnalytics.class), this.injector.getInstance(EventSink.class));
      this.injector.injectMembers(reporter);
      return reporter;
   }
}
