/*
 * Stateless Command whose invoke returns its own receiver, so INSTANCE yields INSTANCE.
 */
package unnamed;

public final class SelfFunction implements Command {
   public static final SelfFunction INSTANCE = new SelfFunction();

   @Override
   public Command invoke() {
      return this;
   }
}
