/*
 * Hands out the sync repository taken from the module dependencies on each get(), throwing a
 * NullPointerException rather than returning null; the injector argument is not kept.
 */
package unnamed;

public class ProvidesFactory implements Provider2 {

  public final ProviderModules.ModuleDependencies provider;

  public ProvidesFactory(
    ProviderModules.ModuleDependencies provider, Injector injector) {
    this.provider = provider;
  }

  @Override
  public Object get() {
    SyncRepository repository = provider.getSyncRepository();
    if (repository == null) {
      throw new NullPointerException("Provider method returned null");
    }
    return repository;
  }
}
