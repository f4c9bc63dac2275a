/*
 * Each get call creates a new InjectedObject, has the stored injector fill its members, then
 * returns it.
 */
package unnamed;

public class MembersInjectingProvider2 implements Provider2 {
  public final Injector membersInjector;
  public MembersInjectingProvider2(Injector membersInjector) {
    this.membersInjector =
        membersInjector;
  }
  @Override
  public Object get() {
    InjectedObject instance = new InjectedObject();
    membersInjector.injectMembers(instance);
    return instance;
  }
}
