/*
 * Unchecked exception carrying a message and, optionally, the cause it wraps.
 */
package unnamed;

public final class AppException2 extends RuntimeException {

  public AppException2(String message) {
    super(message);
  }

  public AppException2(String message, Throwable cause) {
    super(message, cause);
  }
}
