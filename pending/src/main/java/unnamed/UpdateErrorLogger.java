package unnamed;

/**
 * Logs a failure to get update info from the store; the error is only logged here.
 */
public final class UpdateErrorLogger<T> implements ThrowingConsumer {
  public static final UpdateErrorLogger INSTANCE = new UpdateErrorLogger<>();

  @Override
  public void accept(Object value) {
    Throwable error = (Throwable) value;
    Object[] args = new Object[0];
    Log2.ErrorTree.log(error, "Google Play update is unavailable", args);
  }
}
