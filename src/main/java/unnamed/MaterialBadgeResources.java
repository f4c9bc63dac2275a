/*
 * Holds one generated resource id, for the badge content description string.
 */
package unnamed;

public final class MaterialBadgeResources {
    public static final int mtrl_badge_content_description;

    static {
        mtrl_badge_content_description = 2131755034;
    }
}
