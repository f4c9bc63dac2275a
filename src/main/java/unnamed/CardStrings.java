package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class CardStrings {
    public static final int account_card_order_create_message = 2131886119;
    public static final int account_card_order_create_message_topup = 2131886120;
    public static final int account_card_order_virtual_success_action_title = 2131886121;
    public static final int money_request_awaiting_payment = 2131886122;
    public static final int money_request_sent = 2131886123;
}
