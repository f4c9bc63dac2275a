package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LoanIds {
    public static final int agreementDivider = 2131361883;
    public static final int appBar = 2131361901;
    public static final int center = 2131362021;
    public static final int conditionsBottom = 2131362122;
    public static final int conditionsContent = 2131362123;
    public static final int cvv = 2131362166;
    public static final int divider = 2131362210;
    public static final int dividerBarrier = 2131362212;
    public static final int expirationDate = 2131362281;
    public static final int footnote = 2131362338;
    public static final int headerImage = 2131362368;
    public static final int imageGuide = 2131362417;
    public static final int labelLimit = 2131362491;
    public static final int loanAmount = 2131362538;
    public static final int loanAmountBarrier = 2131362539;
    public static final int lockIcon = 2131362543;
    public static final int merchantIcon = 2131362578;
    public static final int name = 2131362630;
    public static final int nextPaymentAmountHint = 2131362637;
    public static final int nextPaymentAmountValue = 2131362638;
    public static final int nextPaymentDateHint = 2131362639;
    public static final int nextPaymentDateValue = 2131362640;
    public static final int pan = 2131362682;
    public static final int paymentsLeftHint = 2131362701;
    public static final int paymentsLeftValue = 2131362702;
    public static final int stateInfoGroup = 2131362886;
    public static final int stateText = 2131362887;
    public static final int title = 2131362971;
    public static final int totalTitle = 2131362996;
}
