package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class TransactionInfoLayouts {
    public static final int section_transaction_info_actions_item = 2131558470;
    public static final int section_transaction_info_money_item = 2131558616;
    public static final int section_transaction_info_note_item = 2131558617;
    public static final int section_transaction_info_split_contact = 2131558618;
    public static final int section_transaction_info_split_title = 2131558619;
    public static final int section_transaction_info_text_item = 2131558620;
    public static final int transaction_info = 2131558621;
    public static final int transaction_info_action = 2131558599;
}
