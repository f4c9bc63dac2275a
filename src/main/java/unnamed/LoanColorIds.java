package unnamed;

/**
 * Colour resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LoanColorIds {
    public static final int card_black_light = 2131099660;
}
