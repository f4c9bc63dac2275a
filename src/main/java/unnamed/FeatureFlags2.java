/*
 * Holds one global, mutable boolean switch that starts as true.
 */
package unnamed;

public class FeatureFlags2 {

    public static boolean enabled = true;

}
