/*
 * A result object that refuses all four of its overridden operations. Each one throws
 * UnsupportedOperationException carrying the message passed to the constructor.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

import java.util.concurrent.TimeUnit;

public class UnsupportedPendingResult extends ApiClientBase {
  /**
   * All four methods use this as the exception text. A null message gives an exception with no
   * detail message.
   */
  public final String message;

  public UnsupportedPendingResult(String message) {
    this.message = message;
  }

  @Override
  public ConnectionResult await(long amount, TimeUnit unit) {
    throw new UnsupportedOperationException(message);
  }

  @Override
  public void cancel() {
    throw new UnsupportedOperationException(message);
  }

  @Override
  public void release() {
    throw new UnsupportedOperationException(message);
  }

  @Override
  public boolean isCanceled() {
    throw new UnsupportedOperationException(message);
  }
}
