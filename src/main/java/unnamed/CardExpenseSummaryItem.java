package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * The expense summary row of the account cards list (section_card_expense_summary): the card's
 * total with one colour per expense category, as TransactionDetailsFeature builds it. One such row
 * per list, so its class name is its key.
 */
public final class CardExpenseSummaryItem extends ListItem {
    public final CardExpenseSummaryViewModel viewModel;

    public CardExpenseSummaryItem(CardExpenseSummaryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public String getKey() {
        return CardExpenseSummaryItem.class.getName();
    }

    public static final class Binder extends BindingItem<CardExpenseSummaryBinding2, CardExpenseSummaryItem> {
        @Override
        public CardExpenseSummaryBinding2 createBinding(LayoutInflater inflater, ViewGroup parent) {
            // Not attached: the list attaches the row itself.
            return CardExpenseSummaryBinding2.inflate(inflater, parent, false);
        }

        @Override
        public void bindData(CardExpenseSummaryBinding2 binding, CardExpenseSummaryItem item) {
            binding.setViewModel(item.viewModel);
        }
    }
}
