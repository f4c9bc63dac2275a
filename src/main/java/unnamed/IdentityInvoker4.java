package unnamed;

/**
 * Invoker that returns itself when invoked.
 * Provides a single shared instance to avoid allocations.
 */
public final class IdentityInvoker4 implements Command {
   /**
    * One shared instance; invoking it returns the same instance, so no allocation happens.
    */
   public static final IdentityInvoker4 INSTANCE = new IdentityInvoker4();

   @Override
   public Command invoke() {
      return this;
   }
}
