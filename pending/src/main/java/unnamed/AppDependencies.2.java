/*
 * Adapts an Injector to the ProviderModule contract: each override looks up one type in the held
 * locator by its class and returns what the locator gives back.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;

public class AppDependencies implements DependencyComponent.ProviderModule {

  public final Injector locator;

  public AppDependencies(Injector locator) {
    this.locator = locator;
  }

  @Override
  public Application getApplication() {
    return locator.get(Application.class);
  }

  @Override
  public ClockProvider getEventBus() {
    return locator.get(ClockProvider.class);
  }

  @Override
  public AuthSession getPreferences() {
    return locator.get(AuthSession.class);
  }

  @Override
  public ContentResolver getContentResolver() {
    return locator.get(ContentResolver.class);
  }
}
