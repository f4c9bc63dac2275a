package unnamed;

import java.util.List;

/**
 * Model of the card expense summary section (section_card_expense_summary): the total, one weight
 * per category (its rounded percentage; the progress bar sizes each segment by its share of their
 * sum), and the section's action. Built by
 * TransactionDetailsFeature, read by CardExpenseSummaryBinding.
 */
public final class CardExpenseSummaryViewModel {
    public final Amount2 amount;
    public final List<Integer> progress;
    public final EnabledStateControl action;

    public CardExpenseSummaryViewModel(Amount2 amount, List<Integer> progress, EnabledStateControl action) {
        this.amount = amount;
        this.progress = progress;
        this.action = action;
    }
}
