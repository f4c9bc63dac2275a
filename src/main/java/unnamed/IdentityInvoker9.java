/*
 * Stateless Command whose invoke returns the same object, and callers can share the single
 * INSTANCE.
 */
package unnamed;

public final class IdentityInvoker9 implements Command {
   public static final IdentityInvoker9 INSTANCE = new IdentityInvoker9();

   public IdentityInvoker9() {
   }

   @Override
   public final Command invoke() {
      return (Command)this;
   }
}
