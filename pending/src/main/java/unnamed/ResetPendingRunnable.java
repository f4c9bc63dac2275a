/*
 * When run, sets the holder's progress back to its defaultProgress value, on whatever thread runs
 * it.
 */
package unnamed;

public final class ResetPendingRunnable implements Runnable {
    public final ProgressHolder target;

   public ResetPendingRunnable(ProgressHolder target) {
      this.target = target;
   }

   @Override
   public final void run() {
      ProgressHolder holder = this.target;
      holder.progress = holder.defaultProgress;
   }
}
