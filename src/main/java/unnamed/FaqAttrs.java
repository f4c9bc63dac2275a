package unnamed;

/**
 * Attribute resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class FaqAttrs {
    public static final int babylone__dividerLineColor = 2130968630;
    public static final int babylone__dividerLineSize = 2130968631;
}
