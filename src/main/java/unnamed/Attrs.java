package unnamed;

/**
 * Attribute resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class Attrs {
    public static final int actionIconColor = 2130968589;
    public static final int colorOnBackground = 2130968623;
    public static final int editTextStyle = 2130969010;
}
