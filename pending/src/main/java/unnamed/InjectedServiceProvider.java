/*
 * Each call to get builds a fresh InjectedService around the held injector, so no instance is
 * shared.
 */
package unnamed;

public class InjectedServiceProvider implements Provider2 {

  public final Injector container;

  public InjectedServiceProvider(Injector container) {
    this.container = container;
  }

  @Override
  public Object get() {
    return new InjectedService(container);
  }

}
