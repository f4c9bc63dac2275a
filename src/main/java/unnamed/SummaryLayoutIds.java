package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class SummaryLayoutIds {
    public static final int section_account_summary_no_incomes = 2131558506;
}
