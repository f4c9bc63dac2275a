package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LimitsString {
    public static final int account_limits_card_title = 2131886573;
    public static final int account_limits_general_title = 2131886574;
    public static final int account_limits_item_value = 2131886575;
}
