package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LoanWidgetStrings {
    public static final int account_loan_widget_overdue_action_primary = 2131886647;
    public static final int account_loan_widget_overdue_title = 2131886648;
}
