/*
 * Abstract hook that attaches one throwable to another as suppressed.
 */
package unnamed;

public abstract class SuppressionStrategy {
    public abstract void addSuppressed(Throwable th, Throwable th2);
}
