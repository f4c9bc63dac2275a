package unnamed;

/**
 * Header of an overdue loan card (loan_card_header_overdue): its title and amount, and its two
 * buttons with their states, the primary one's text colour and the secondary one's text.
 */
public final class LoanCardHeaderViewModel {
    public final String title;
    public final Amount2 amount;
    public final EnabledStateControl primaryButtonState;
    public final int primaryButtonTextColor;
    public final EnabledStateControl secondaryButtonState;
    public final String secondaryButtonText;

    public LoanCardHeaderViewModel(String title, Amount2 amount, EnabledStateControl primaryButtonState, int primaryButtonTextColor, EnabledStateControl secondaryButtonState, String secondaryButtonText) {
        this.title = title;
        this.amount = amount;
        this.primaryButtonState = primaryButtonState;
        this.primaryButtonTextColor = primaryButtonTextColor;
        this.secondaryButtonState = secondaryButtonState;
        this.secondaryButtonText = secondaryButtonText;
    }
}
