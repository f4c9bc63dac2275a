/*
 * Supplies the Context from the module's provideApplication call, throwing NullPointerException
 * with a message when that call returns null.
 */
package unnamed;

import android.content.Context;

public class ContextProvider9 implements Provider2 {

  public final ApplicationModule module;

  public ContextProvider9(ApplicationModule module, Injector serviceLocator) {
    this.module = module;
  }

  @Override
  public Object get() {
    Context context = module.provideApplication();
    if (context == null) {
      throw new NullPointerException("Provider method returned null");
    }
    return context;
  }
}
