package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class SplitBillLayouts {
    public static final int section_split_amount_transaction = 2131558613;
}
