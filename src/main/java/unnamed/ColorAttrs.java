package unnamed;

/**
 * Attribute resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ColorAttrs {
    public static final int colorError = 2130968870;
    public static final int colorSecondary = 2130968621;
}
