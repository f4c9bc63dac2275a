package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class AccountSummaryStrings {
    public static final int account_summary_category_description_limit = 2131886090;
    public static final int account_summary_category_description_overspent = 2131886091;
}
