/*
 * Provider that creates a new ComponentType2 on each get and lets the injector fill its members
 * before returning it.
 */
package unnamed;

public class MembersInjectedProvider implements Provider2 {
  public final Injector injector;

  public MembersInjectedProvider(Injector injector) {
    this.injector = injector;
  }

  @Override
  public Object get() {
    ComponentType2 instance = new ComponentType2();
    injector.injectMembers(instance);
    return instance;
  }
}
