package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Shared listener that only logs a successful start.
 */
public final class StartSuccessListener<TResult> implements OnSuccessListener<Object> {
   public static final StartSuccessListener INSTANCE = new StartSuccessListener<>();

   @Override
   public void onSuccess(Object result) {
      Object[] args = new Object[0];
      Log2.logger.debug("Started", args);
   }
}
