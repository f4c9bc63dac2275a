/*
 * Provides a new LoanAccountData on every get call, with its members injected before it is
 * returned.
 */
package unnamed;

public class InjectingProvider7 implements Provider2 {
  public final Injector membersInjector;

  public InjectingProvider7(Injector membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override public Object get() {
    LoanAccountData instance = new LoanAccountData();
    membersInjector.injectMembers(instance);
    return instance;
  }
}
