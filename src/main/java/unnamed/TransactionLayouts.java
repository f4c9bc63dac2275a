package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class TransactionLayouts {
    public static final int section_transaction_empty = 2131558622;
    public static final int section_transaction_info_text_item = 2131558620;
    public static final int section_transaction_item = 2131558623;
    public static final int section_transaction_stub = 2131558624;
    public static final int transaction_info = 2131558621;
}
