package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * A card of the account tab's card pager (section_card), as CardStateCombiner builds it for each
 * card (or the one placeholder card). Keyed by the card's id, as the pager holds several cards.
 */
public final class AccountItem extends ListItem {
    public final CardItemData viewModel;

    public AccountItem(CardItemData viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public String getKey() {
        return AccountItem.class.getName() + this.viewModel.card.cardId;
    }

    public static final class Binder extends BindingItem<SectionCardBinding, AccountItem> {
        @Override
        public SectionCardBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            // Not attached: the pager attaches the page itself.
            return SectionCardBinding.inflate(inflater, parent, false);
        }

        @Override
        public void bindData(SectionCardBinding binding, AccountItem item) {
            binding.setViewModel(item.viewModel);
        }
    }
}
