package unnamed;

/**
 * Layout and view resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class TransactionLayouts {
    public static final int section_transaction_empty = 2131363204;
    public static final int section_transaction_info_text_item = 2131558545;
    public static final int section_transaction_item = 2131558546;
    public static final int section_transaction_stub = 2131363205;
    public static final int transaction_info = 2131558547;
}
