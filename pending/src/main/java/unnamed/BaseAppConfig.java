/*
 * Abstract base that stores the Application and debug flag given to its constructor and returns
 * them through the AppComponent8 accessors.
 */
package unnamed;

import android.app.Application;

public abstract class BaseAppConfig implements AppComponent8 {

  public final Application application;
  public final boolean debuggable;

  public BaseAppConfig(Application application, boolean debuggable) {
    this.application = application;
    this.debuggable = debuggable;
  }

  @Override
  public Application getApplication() {
    return application;
  }

  @Override
  public boolean isDebugBuild() {
    return debuggable;
  }

  @Override
  public TypeAdapterRegistry getPreferences() {
    // No registry is provided here, so callers get null unless a subclass overrides this.
    return null;
  }
}
