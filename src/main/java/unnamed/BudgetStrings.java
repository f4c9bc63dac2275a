package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class BudgetStrings {
    public static final int monthly_budget_alert_adjust_overall_title = 2131886097;
    public static final int monthly_budget_alert_leave_overall_title = 2131886098;
    public static final int monthly_budget_alert_title = 2131886099;
}
