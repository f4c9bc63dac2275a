package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class StringIds5 {
    public static final int cardMenu_item_edit = 2131886685;
}
