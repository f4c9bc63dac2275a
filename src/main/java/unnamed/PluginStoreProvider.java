/*
 * Builds a fresh PluginStore from the injector's ResultHolder on every get() and injects its
 * members before returning it.
 */
package unnamed;

public class PluginStoreProvider implements Provider2 {
  public final Injector injector;

  public PluginStoreProvider(Injector injector) {
    this.injector = injector;
  }

  @Override
  public Object get() {
    PluginStore result = new PluginStore(injector.getInstance(ResultHolder.class));
    injector.injectMembers(result);
    return result;
  }
}
