/*
 * Unchecked exception carrying a message, optionally with the Exception that caused it.
 */
package unnamed;

public final class AppRuntimeException2 extends RuntimeException
{
    public AppRuntimeException2(String message) {
        super(message);
    }

    public AppRuntimeException2(String message, Exception e) {
        super(message, e);
    }
}
