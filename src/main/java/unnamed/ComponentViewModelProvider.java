/*
 * On each get, asks the injector for its DeviceVarsCache instance and returns it cast to
 * DeviceVarStore.
 */
package unnamed;

public class ComponentViewModelProvider implements Provider2 {

  public final Injector component;

  public ComponentViewModelProvider(Injector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return (DeviceVarStore) component.getInstance(DeviceVarsCache.class);
  }
}
