package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class TransactionInfoLayouts {
    public static final int section_transaction_info_actions_item = 2131363196;
    public static final int section_transaction_info_money_item = 2131363197;
    public static final int section_transaction_info_note_item = 2131363198;
    public static final int section_transaction_info_split_contact = 2131363199;
    public static final int section_transaction_info_split_title = 2131363200;
    public static final int section_transaction_info_text_item = 2131363201;
    public static final int transaction_info = 2131363202;
    public static final int transaction_info_action = 2131363203;
}
