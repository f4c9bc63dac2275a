package unnamed;

/**
 * Attribute resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class BabyloneAttrs {
    public static final int babylone__chatMessageDefaultBackgroundColor = 2130968624;
    public static final int babylone__chatMessageFailedBackgroundColor = 2130968628;
}
