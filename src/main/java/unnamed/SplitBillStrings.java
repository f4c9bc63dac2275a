package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class SplitBillStrings {
    public static final int transaction_split_bill = 2131886677;
}
