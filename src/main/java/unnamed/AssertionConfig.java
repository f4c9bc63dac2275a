/*
 * Exposes whether Java assertions are enabled for this class, read once when the class loads.
 */
package unnamed;

public final class AssertionConfig {

    public static final boolean assertionsEnabled = AssertionConfig.class.desiredAssertionStatus();
}
