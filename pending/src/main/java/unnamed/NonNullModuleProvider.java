/*
 * Each get asks the module for its features store and returns it, throwing NullPointerException
 * instead of returning null.
 */
package unnamed;

public class NonNullModuleProvider implements Provider2 {
  public final AppComponent6 module;

  public NonNullModuleProvider(AppComponent6 module, Injector injector) {
    this.module = module;
  }

  @Override
  public Object get() {
    LifecycleStore t = module.getFeatures();
    if (t == null) {
      throw new NullPointerException("Provider method returned null");
    }
    return t;
  }
}
