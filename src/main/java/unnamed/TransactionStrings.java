package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class TransactionStrings {
    public static final int money_request_reject_message = 2131886723;
    public static final int money_request_reject_title = 2131886724;
    public static final int transactionDetails_actionItem_reject_title = 2131886725;
}
