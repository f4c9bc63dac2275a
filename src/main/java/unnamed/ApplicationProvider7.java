/*
 * Supplies the module's Application on each get, throwing NullPointerException when
 * provideApplication returns null; the injector argument is not kept.
 */
package unnamed;

import android.app.Application;

public class ApplicationProvider7 implements Provider2 {
  public final ApplicationModule module;

  public ApplicationProvider7(ApplicationModule module,
      Injector injector) {
    this.module = module;
  }

  @Override
  public Object get() {
    Application result = module.provideApplication();
    if (result == null) {
      throw new NullPointerException("Provider method returned null");
    }
    return result;
  }
}
