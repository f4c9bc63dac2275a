/*
 * Style resource ids as compile-time int constants, for use with Android resource lookups. The
 * values must match the resource table built with the app.
 */
package unnamed;

public final class StyleResources2 {
    /**
     * The ids rise by one from here to standalone_badge_offset.
     */
    public static final int preferences_developer = 2132082691;
    public static final int sharing_paths = 2132082692;
    public static final int standalone_badge = 2132082693;
    public static final int standalone_badge_gravity_bottom_end = 2132082694;
    public static final int standalone_badge_gravity_bottom_start = 2132082695;
    public static final int standalone_badge_gravity_top_start = 2132082696;
    public static final int standalone_badge_offset = 2132082697;
}
