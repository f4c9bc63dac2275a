package unnamed;

/**
 * Shared listener that logs a failed start with its exception.
 */
public final class FailureListener implements FailureHandler {
   public static final FailureListener INSTANCE = new FailureListener();

   @Override
   public final void onFailure(Exception exception) {
      Object[] args = new Object[0];
      Log2.logger.error(exception, "Start failed", args);
   }
}
