/*
 * Stateless command whose invoke returns the same shared instance.
 */
package unnamed;

public final class IdentityInvoker10 implements Command {
   
   public static final IdentityInvoker10 INSTANCE = new IdentityInvoker10();
   
   @Override
   public Command invoke() {
      return this;
   }
}
