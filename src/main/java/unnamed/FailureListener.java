/*
 * Shared listener that logs a failed start task's exception under the message "Start failed", with
 * no format arguments.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

public final class FailureListener implements OnFailureListener {
   public static final FailureListener INSTANCE = new FailureListener();

   @Override
   public final void onFailure(Exception exception) {
      Object[] args = new Object[0];
      Log2.logger.e(exception, "Start failed", args);
   }
}
