package unnamed;

import android.app.Application;

public class ApplicationProvider8
    implements Provider2 {
  public final ModuleFactory3 module;

  public ApplicationProvider8(ModuleFactory3 module, Injector injector) {
    this.module = module;
  }

  @Override
  public Object get() {
    // A null from the module fails here, at get, rather than at a later use.
    Application instance = module.provideApplication();
    if (instance == null) {
      throw new NullPointerException("Provider method returned null");
    }
    return instance;
  }
}
