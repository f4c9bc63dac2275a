/*
 * Holds fixed integer ids, one per named attribute, for lookup code elsewhere. As static final int
 * constants they are inlined into the code that uses them, so that code must be rebuilt whenever a
 * value changes.
 */
package unnamed;

public final class AttrIds {
    public static final int alpha = 2130968626;
    public static final int coordinatorLayoutStyle = 2130968913;
    public static final int font = 2130969085;
    /**
     * The fontProvider ids run consecutively from 2130969087 to 2130969092, and fontStyle,
     * fontVariationSettings and fontWeight take the next three values.
     */
    public static final int fontProviderAuthority = 2130969087;
    public static final int fontProviderCerts = 2130969088;
    public static final int fontProviderFetchStrategy = 2130969089;
    public static final int fontProviderFetchTimeout = 2130969090;
    public static final int fontProviderPackage = 2130969091;
    public static final int fontProviderQuery = 2130969092;
    public static final int fontStyle = 2130969093;
    public static final int fontVariationSettings = 2130969094;
    public static final int fontWeight = 2130969095;
    public static final int keylines = 2130969191;
    public static final int layout_anchor = 2130969207;
    public static final int layout_anchorGravity = 2130969208;
    public static final int layout_behavior = 2130969209;
    public static final int layout_dodgeInsetEdges = 2130969254;
    public static final int layout_insetEdge = 2130969263;
    public static final int layout_keyline = 2130969264;
    public static final int statusBarBackground = 2130969585;
    public static final int ttcIndex = 2130969730;
}
