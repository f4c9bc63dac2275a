package unnamed;

/**
 * Drawable resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class TopupDrawables {
    public static final int ic_24_bank_transfer = 2131232504;
    public static final int ic_24_card = 2131232510;
}
