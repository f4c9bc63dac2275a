package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LoanLayoutIds {
    public static final int loan_details = 2131558521;
    public static final int loan_header_limit_available = 2131558522;
    public static final int loan_header_limit_ratios = 2131558523;
    public static final int loan_onboarding = 2131558533;
    public static final int section_loan_payment_calendar_empty = 2131558566;
}
