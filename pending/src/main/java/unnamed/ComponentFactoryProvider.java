/*
 * Each get call returns a new ServiceLocatorContextProvider wrapped around the injector given at
 * construction.
 */
package unnamed;

public class ComponentFactoryProvider implements Provider2 {

  public final Injector component;

  public ComponentFactoryProvider(Injector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ServiceLocatorContextProvider(component);
  }
}
