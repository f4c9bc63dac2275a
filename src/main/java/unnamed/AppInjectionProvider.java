/*
 * Creates a new AdjustAnalyticsTracker on each get from the injector's Application,
 * AccountService2 and BuildInfo2 instances, member-injects it and returns it.
 */
package unnamed;

import android.app.Application;

public class AppInjectionProvider implements Provider2 {
  public final Injector injector;

  public AppInjectionProvider(Injector injector) {
    this.injector = injector;
  }

  @Override
  public Object get() {
    AdjustAnalyticsTracker binding = new AdjustAnalyticsTracker(
        injector.getInstance(Application.class),
        injector.getInstance(AccountService2.class),
        injector.getInstance(BuildInfo2.class));
    injector.injectMembers(binding);
    return binding;
  }
}
