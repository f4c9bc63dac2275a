package unnamed;

/**
 * Dimension resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class DimenIds {
    public static final int babylone__padding_16dp = 2131165184;
    public static final int babylone__padding_4dp = 2131165185;
    public static final int cardDesignPageMargin = 2131165186;
    public static final int cardPageMargin = 2131165187;
    public static final int content_swipe_to_refresh_offset_end = 2131165188;
    public static final int padding_4dp = 2131165189;
}
