package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LoanLayouts {
    public static final int loan_card_back = 2131558601;
    public static final int loan_card_front = 2131558602;
    public static final int section_loan_payment_method_card = 2131558569;
}
