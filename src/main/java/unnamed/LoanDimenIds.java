package unnamed;

/**
 * Dimension resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LoanDimenIds {
    public static final int bullet_offset = 2131165204;
    public static final int padding_8dp = 2131165205;
    public static final int section_loan_margin_top = 2131165206;
}
