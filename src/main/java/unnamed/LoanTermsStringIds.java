package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LoanTermsStringIds {
    public static final int loan_terms_paymentCalendar_value = 2131886646;
}
