/*
 * Runnable that, when run, marks the given DialogHost as completed.
 */
package unnamed;

public class FlagSetterRunnable implements Runnable {
   public final DialogHost target;

   public FlagSetterRunnable(DialogHost target) {
      this.target = target;
   }

   @Override
   public void run() {
      this.target.completed = true;
   }
}
