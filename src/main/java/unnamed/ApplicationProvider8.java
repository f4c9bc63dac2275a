/*
 * Supplies the Application held by the given module on every get call. It throws
 * NullPointerException rather than ever returning null.
 */
package unnamed;

import android.app.Application;

public class ApplicationProvider8
    implements Provider2 {
  public final AppDependencies module;

  public ApplicationProvider8(AppDependencies module, Injector injector) {
    this.module = module;
  }

  @Override
  public Object get() {
    Application instance = module.getApplication();
    if (instance == null) {
      throw new NullPointerException("Provider method returned null");
    }
    return instance;
  }
}
