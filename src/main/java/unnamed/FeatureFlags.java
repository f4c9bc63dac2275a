/*
 * Holds one global, mutable switch that starts out enabled; any code can reassign it.
 */
package unnamed;

public class FeatureFlags {
    public static boolean enabled = true;
}
