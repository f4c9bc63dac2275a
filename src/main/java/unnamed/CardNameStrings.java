package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class CardNameStrings {
    public static final int save_button_title = 2131886100;
}
