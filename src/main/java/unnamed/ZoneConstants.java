/*
 * Holds two shared constants built with Long.MIN_VALUE; the constructor accepts only the same
 * emptyZone instance, compared by identity, and otherwise throws AssertionError.
 */
package unnamed;

public class ZoneConstants {

    public static final TimedKey emptyZone = new TimedKey("", Long.MIN_VALUE); //$NON-NLS-1$

    public static final TimeValue minOffset = new TimeValue(Long.MIN_VALUE);

    public ZoneConstants(TimedKey emptyZone) {

        if (emptyZone != ZoneConstants.emptyZone) {
            throw new AssertionError("nope"); //$NON-NLS-1$
        }
    }
}
