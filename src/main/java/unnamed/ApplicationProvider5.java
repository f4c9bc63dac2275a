/*
 * Provider whose get asks ApplicationModule for the Application on every call and throws
 * NullPointerException instead of returning null.
 */
package unnamed;

import android.app.Application;

public class ApplicationProvider5 implements Provider2 {
  
  public final ApplicationModule provider;

  public ApplicationProvider5(ApplicationModule provider, Injector i) {
    this.provider = provider;
  }

  @Override
  public Object get() {
    Application a = provider.provideApplication();
    if (a == null)
      throw new NullPointerException("Provider method returned null");
    return a;
  }
}
