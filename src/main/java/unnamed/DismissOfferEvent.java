/*
 * Stateless command whose invoke returns the shared instance itself.
 */
package unnamed;

public final class DismissOfferEvent implements Command {
   public static final DismissOfferEvent INSTANCE = new DismissOfferEvent();

   @Override
   public Command invoke() {
      return this;
   }
}
