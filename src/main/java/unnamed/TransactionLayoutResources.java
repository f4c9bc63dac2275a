package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class TransactionLayoutResources {
    public static final int section_transaction_info_split_title = 2131558619;
}
