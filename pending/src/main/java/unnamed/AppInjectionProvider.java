package unnamed;

import android.app.Application;

public class AppInjectionProvider implements Provider2 {
  public final Injector injector;

  public AppInjectionProvider(Injector injector) {
    this.injector = injector;
  }

  @Override
  public Object get() {
    AdjustTracker binding = new AdjustTracker(
        injector.getInstance(Application.class),
        injector.getInstance(AccountService.class),
        injector.getInstance(BuildInfo.class));
    injector.injectMembers(binding);
    return binding;
  }
}
