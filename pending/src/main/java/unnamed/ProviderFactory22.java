/*
 * Hands out the module's Store on every get call and turns a null result into a
 * NullPointerException instead of returning it.
 */
package unnamed;

public class ProviderFactory22 implements Provider2 {
  public final Component2 module;

  public ProviderFactory22(
          Component2 module, Injector injector) {
    this.module = module;
  }

  @Override
  public Object get() {
    Store store = module.getStore();
    if (store == null) {
      throw new NullPointerException("Provider method returned null");
    }
    return store;
  }
}
