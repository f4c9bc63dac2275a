/*
 * Logs each error from the store info query through Log2.logger, passing the Throwable with a
 * fixed message and no format arguments.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class UpdateErrorLogger<T> implements Consumer {
  public static final UpdateErrorLogger INSTANCE = new UpdateErrorLogger<>();

  @Override
  public void accept(Object value) {
    Throwable error = (Throwable) value;
    Object[] args = new Object[0];
    Log2.logger.e(error, "Google Play update is unavailable", args);
  }
}
