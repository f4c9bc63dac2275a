/*
 * Builds a new BiometricPasscodeAuth on every get() call, taking its four constructor dependencies
 * from the injector and then letting the injector fill the instance's remaining members before
 * returning it.
 */
package unnamed;

import android.app.Application;

public class ApplicationServicesProvider implements Provider2 {
  public final Injector injector;

  public ApplicationServicesProvider(Injector injector) {
    this.injector = injector;
  }

  @Override
  public Object get() {
    Application app = injector.getInstance(Application.class);
    BuildInfo buildInfo = injector.getInstance(BuildInfo.class);
    AccountService account = injector.getInstance(AccountService.class);
    ResourceHelper resources = injector.getInstance(ResourceHelper.class);
    BiometricPasscodeAuth instance =
        new BiometricPasscodeAuth(
            app,
            buildInfo,
            account,
            resources);
    // Member injection runs only after construction, so injected members are not yet set while the
    // constructor runs.
    injector.injectMembers(instance);
    return instance;
  }
}
