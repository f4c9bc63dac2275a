/*
 * Each get call creates a new InjectionTarget, has the injector fill its members, then returns it.
 */
package unnamed;

public class InjectingFactory4 implements Provider2 {
  public final Injector injector;

  public InjectingFactory4(Injector injector) {
    this.injector = injector;
  }

  @Override
  public Object get() {
    InjectionTarget t = new InjectionTarget();
    injector.injectMembers(t);
    return t;
  }
}
