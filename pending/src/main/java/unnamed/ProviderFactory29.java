/*
 * Supplies the event bus from the dependencies object on every get call and throws
 * NullPointerException instead of returning null; the injector argument is not stored.
 */
package unnamed;

public class ProviderFactory29 implements Provider2 {
  public final AppComponent5.AppDependencies moduleFactory;

  public ProviderFactory29(AppComponent5.AppDependencies moduleFactory, Injector injector) {
    this.moduleFactory = moduleFactory;
  }

  @Override
  public Object get() {
    BuildInfo2 instance = this.moduleFactory.getEventBus();
    if (instance == null) {
      throw new NullPointerException("Provider method returned null");
    }
    return instance;
  }
}
