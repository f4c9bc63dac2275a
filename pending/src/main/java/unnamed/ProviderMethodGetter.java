/*
 * Provider whose get returns the module's getDependency result and fails fast with
 * NullPointerException when that result is null.
 */
package unnamed;

public class ProviderMethodGetter implements Provider2 {
  public final AppComponent2.ExposedDependencies providerModule;
  
  public ProviderMethodGetter(AppComponent2.ExposedDependencies exposedDependencies, Injector injector) {
    this.providerModule = exposedDependencies;
  }
  
  @Override
  public Object get() {
    Object dependency = this.providerModule.getDependency();
    // A null result throws here instead of being handed to the caller.
    if (dependency == null) {
      throw new NullPointerException("Provider method returned null");
    }
    return dependency;
  }
}
