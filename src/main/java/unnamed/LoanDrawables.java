package unnamed;

/**
 * Drawable resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LoanDrawables {
    public static final int bg_dorrifen_card_black = 2131232420;
}
