package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class MonthlyBudgetStrings {
    public static final int monthly_budget_done_button_title = 2131886655;
}
