package unnamed;

/**
 * Each get creates a new InjectableTarget, lets the injector fill its members and returns it;
 * nothing is cached.
 */
public class MembersInjectingProvider6 implements Provider2 {
  public final Injector injector;

  public MembersInjectingProvider6(Injector injector) {
    this.injector = injector;
  }

  @Override
  public Object get() {
    InjectableTarget instance = new InjectableTarget();
    injector.injectMembers(instance);
    return instance;
  }
}
