package unnamed;

/**
 * The deactivated loan card's header (loan_card_header_deactivated): the amount it shows and the
 * actions of its positive and negative buttons (CardActiveBlock's card details and support).
 */
public final class CardViewModel {
    public final Amount2 amount;
    public final EnabledStateControl positiveAction;
    public final EnabledStateControl negativeAction;

    public CardViewModel(Amount2 amount, EnabledStateControl positiveAction, EnabledStateControl negativeAction) {
        this.amount = amount;
        this.positiveAction = positiveAction;
        this.negativeAction = negativeAction;
    }
}
