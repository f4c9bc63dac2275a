/*
 * Builds a new TransactionFieldsHolder on each get and has the injector fill its members before
 * returning it.
 */
package unnamed;

public class MembersInjectingProvider12 implements Provider2 {
  public final Injector membersInjector;

  public MembersInjectingProvider12(Injector membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public Object get() {
    TransactionFieldsHolder holder = new TransactionFieldsHolder();
    this.membersInjector.injectMembers(holder);
    return holder;
  }
}
