/*
 * Supplies a new BiometricAuthModule on each get call, with its members filled in by the injector
 * given to the constructor.
 */
package unnamed;

public class MembersInjectingProvider4 implements Provider2 {
   public final Injector membersInjector;

   public MembersInjectingProvider4(Injector membersInjector) {
      this.membersInjector = membersInjector;
   }

   @Override
   public Object get() {
      BiometricAuthModule object = new BiometricAuthModule();
      this.membersInjector.injectMembers(object);
      return object;
   }
}
