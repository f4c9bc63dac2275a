package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class CardTrackingLayoutIds {
    public static final int section_card_tracking_number = 2131558428;
    public static final int section_card_tracking_step = 2131558429;
    public static final int track_card = 2131558430;
}
