package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LayoutIds6 {
    public static final int account_summary = 2131558500;
    public static final int account_summary_budget = 2131558501;
    public static final int account_summary_transactions = 2131558502;
    public static final int kyc_section_about_dorrifen_info = 2131558492;
    public static final int section_account_summary_categories = 2131558503;
    public static final int section_account_summary_category = 2131558504;
    public static final int section_account_summary_chart = 2131558505;
    public static final int section_account_summary_no_expenses = 2131558460;
    public static final int section_account_summary_no_incomes = 2131558506;
    public static final int section_monthly_budget_category = 2131558507;
    public static final int section_monthly_budget_overall = 2131558508;
}
