package unnamed;

/**
 * Layout and view resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LayoutIds6 {
    public static final int account_summary = 2131558473;
    public static final int account_summary_budget = 2131363134;
    public static final int account_summary_transactions = 2131363135;
    public static final int kyc_section_about_dorrifen_info = 2131558474;
    public static final int section_account_summary_categories = 2131558475;
    public static final int section_account_summary_category = 2131558476;
    public static final int section_account_summary_chart = 2131363136;
    public static final int section_account_summary_no_expenses = 2131363137;
    public static final int section_account_summary_no_incomes = 2131363138;
    public static final int section_monthly_budget_category = 2131363139;
    public static final int section_monthly_budget_overall = 2131363140;
}
