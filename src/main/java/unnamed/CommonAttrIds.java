package unnamed;

/**
 * Attribute resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class CommonAttrIds {
    public static final int toolbarStyle = 2130969705;
}
