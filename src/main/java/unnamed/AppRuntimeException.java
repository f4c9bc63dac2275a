/*
 * Unchecked exception with no state and only the implicit no-argument constructor.
 */
package unnamed;

public class AppRuntimeException extends RuntimeException {
}
