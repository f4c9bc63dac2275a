package unnamed;

/**
 * Attribute resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class AttrIds2 {
    public static final int scrimInsetsAwareStyle = 2130968609;
    public static final int shimmerAwareStyle = 2130968611;
}
