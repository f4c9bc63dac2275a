package unnamed;

/**
 * Attribute resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class WidgetAttrIds {
    public static final int editTextStyle = 2130969010;
}
