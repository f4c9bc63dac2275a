/*
 * Returns the ServiceDelegate by asking the held injector for that type on every call.
 */
package unnamed;

public class ComponentProvider9 implements ServiceLocator2 {

  public final Injector container;

  public ComponentProvider9(Injector container) {
    this.container = container;
  }

  @Override
  public ServiceDelegate getDelegate() {
    return container.getInstance(ServiceDelegate.class);
  }
}
