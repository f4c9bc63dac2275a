package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class AccountStringResources {
    public static final int account_card_order_create_action_primary = 2131886087;
    public static final int account_card_order_create_action_secondary = 2131886088;
    public static final int account_card_order_create_title = 2131886089;
}
