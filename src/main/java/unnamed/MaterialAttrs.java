package unnamed;

/**
 * Attribute resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class MaterialAttrs {
    public static final int colorSurface = 2130968652;
    public static final int textInputStyle = 2130968653;
}
