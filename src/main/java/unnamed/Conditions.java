/*
 * Holds a single shared marker object labelled CONDITION_FALSE, which differs from every other
 * object.
 */
package unnamed;

public final class Conditions {
    public static final Object CONDITION_FALSE = new NullMarker("CONDITION_FALSE");
}
