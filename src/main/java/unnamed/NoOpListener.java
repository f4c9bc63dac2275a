/*
 * Stateless shared Sizeable whose clear does nothing and whose size is always zero.
 */
package unnamed;

public final class NoOpListener implements Sizeable {
   public static final NoOpListener INSTANCE = new NoOpListener();

   @Override
   public void clear() {
   }

   @Override
   public int getSize() {
      return 0;
   }
}
