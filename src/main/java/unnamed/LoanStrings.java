package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LoanStrings {
    public static final int loan_payment_late_fee = 2131886640;
    public static final int loan_payment_late_partially_paid = 2131886641;
    public static final int loan_payment_method_charge_button_title = 2131886601;
    public static final int loan_payment_method_onboarding_description = 2131886642;
    public static final int loan_payment_method_pay_button_title = 2131886602;
    public static final int loan_transaction_confirm_action_title = 2131886643;
    public static final int loans_overdue_message = 2131886644;
    public static final int loans_overdue_topup = 2131886645;
    public static final int nextButton_title = 2131886477;
}
