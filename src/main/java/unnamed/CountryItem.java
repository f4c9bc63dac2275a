package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * A country row of the country picker: the country and the action that selects it.
 */
public final class CountryItem extends ListItem {
    public final CountryViewModel viewModel;

    public CountryItem(CountryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The key is the class name and the country's code, so a row keeps its id while the list is
     * filtered.
     */
    @Override
    public String getKey() {
        return CountryItem.class.getName() + this.viewModel.data.code;
    }

    public static final class Binder extends BindingItem {
        @Override
        public void bindData(ViewDataBinding viewBinding, ListItem item) {
            ((CountryItemBinding) viewBinding).setViewModel(((CountryItem) item).viewModel);
        }

        @Override
        public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            // Passing false keeps the inflated view detached; the list attaches it itself.
            return CountryItemBinding.inflate(inflater, parent, false);
        }
    }
}
