package unnamed;

/**
 * Shared listener that only logs a successful start.
 */
public final class SuccessListener<TResult> implements SuccessHandler {
   public static final SuccessListener INSTANCE = new SuccessListener<>();

   @Override
   public void onSuccess(Object result) {
      Object[] args = new Object[0];
      Log2.logger.debug("Started", args);
   }
}
