/*
 * Provider that returns the module's ResourceHelper on every get call and throws
 * NullPointerException when the module gives null, so callers never receive null.
 */
package unnamed;

public class ProviderFactory25 implements Provider2 {
  public final ProviderModules.ModuleDependencies module;

  public ProviderFactory25(ProviderModules.ModuleDependencies module, Injector injector) {
    this.module = module;
  }

  @Override
  public Object get() {
    ResourceHelper provided = module.getResourceHelper();
    if (provided == null) {
      throw new NullPointerException("Provider method returned null");
    }
    return provided;
  }
}
