/*
 * On every get, returns the application supplied by the module, and throws NullPointerException if
 * the module gives back null.
 */
package unnamed;

import android.app.Application;

public class ApplicationProvider2 implements Provider2 {

  public final ApplicationModule module;

  public ApplicationProvider2(ApplicationModule module2, Injector component) {
    module = module2;
  }

  @Override
  public Object get() {
    Application application = module.provideApplication();
    if (application == null) {
      throw new NullPointerException("Provider method returned null");
    }
    return application;
  }
}
