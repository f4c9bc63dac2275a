package unnamed;

/**
 * Attribute resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class UikitAttrs {
    public static final int babylone__chatToolbarIconTintColor = 2130968654;
    public static final int babylone__chatToolbarNavigationIconDrawable = 2130968655;
    public static final int babylone__iconTintSecondary = 2130968656;
}
