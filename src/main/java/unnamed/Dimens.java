package unnamed;

/**
 * Dimension resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class Dimens {
    public static final int cardDesignPageMargin = 2131165186;
    public static final int card_checkout_item_padding = 2131165202;
    public static final int content_swipe_to_refresh_offset_end = 2131165188;
    public static final int elevation_toolbar = 2131165199;
}
