package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * A money request row of the account cards list (section_money_request): its title, status text,
 * amount and action, as TransactionDetailsFeature builds it. Keyed by the request's id, as a list
 * may hold several requests.
 */
public final class MoneyRequestItem extends ListItem {
    public final MoneyRequestViewModel viewModel;

    public MoneyRequestItem(MoneyRequestViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public String getKey() {
        return MoneyRequestItem.class.getName() + this.viewModel.id;
    }

    public static final class Binder extends BindingItem<SectionMoneyRequestBinding, MoneyRequestItem> {
        @Override
        public SectionMoneyRequestBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            // Not attached: the list attaches the row itself.
            return SectionMoneyRequestBinding.inflate(inflater, parent, false);
        }

        @Override
        public void bindData(SectionMoneyRequestBinding binding, MoneyRequestItem item) {
            binding.setViewModel(item.viewModel);
        }
    }
}
