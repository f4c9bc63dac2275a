/*
 * Marks the second throwable as suppressed on the first through Throwable.addSuppressed.
 */
package unnamed;

public class SuppressingThrowableHandler extends ThrowableHandler {
    @Override
    public void suppress(Throwable th, Throwable th2) {
        th.addSuppressed(th2);
    }
}
