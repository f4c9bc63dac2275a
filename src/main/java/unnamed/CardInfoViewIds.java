package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class CardInfoViewIds {
    public static final int appBar = 2131361901;
    public static final int cardBackground = 2131362006;
    public static final int cardPager = 2131362011;
    public static final int cardPagerIndicator = 2131362012;
}
