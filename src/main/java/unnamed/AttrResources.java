package unnamed;

/**
 * Attribute resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class AttrResources {
    public static final int babylone__chatAgentMessageBackgroundColor = 2130968613;
    public static final int babylone__iconTintPrimary = 2130968614;
    public static final int babylone__imageOverlayDarkColor = 2130968615;
    public static final int babylone__imageOverlayLightColor = 2130968616;
    public static final int colorControlHighlight = 2130968868;
    public static final int colorSecondary = 2130968621;
    public static final int underlineColor = 2130968622;
}
