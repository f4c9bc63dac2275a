package unnamed;

/**
 * Attribute resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class BabyloneColors {
    public static final int babylone__backgroundColor = 2130968629;
    public static final int babylone__chatAgentMessageBackgroundColor = 2130968613;
    public static final int babylone__chatMessageDefaultBackgroundColor = 2130968624;
    public static final int babylone__chatMessageFailedBackgroundColor = 2130968628;
    public static final int babylone__dividerLineColor = 2130968630;
    public static final int babylone__dividerLineSize = 2130968631;
    public static final int babylone__iconTintPrimary = 2130968614;
    public static final int babylone__imageOverlayDarkColor = 2130968615;
    public static final int babylone__imageOverlayLightColor = 2130968616;
    public static final int babylone__textPrimaryColor = 2130968632;
    public static final int babylone__toolbarIconTintColor = 2130968633;
    public static final int babylone__toolbarNavigationIconDrawable = 2130968634;
}
