package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class CardTrackingStrings {
    public static final int card_tracking_track_card_activate_title = 2131886124;
}
