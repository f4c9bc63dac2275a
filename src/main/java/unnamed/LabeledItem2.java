/*
 * A list item that pairs a label with an ItemModel, together with the binder that inflates its
 * detail layout and hands the model to that binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class LabeledItem2 extends ListItem {
    public final String label;
    public final ItemModel model;

    @Override
    public String getKey() {
        return this.label;
    }

    public LabeledItem2(String label, ItemModel model) {
        this.label = label;
        this.model = model;
    }

    public static final class ItemBinder extends BindingItem {

        @Override
        public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            // Passing false leaves attaching the view to parent to the list that owns it.
            return ItemDetailBinding.inflate(inflater, parent, false);
        }

        @Override
        public void bindData(ViewDataBinding binding, ListItem data) {
            ((ItemDetailBinding)binding).setModel(((LabeledItem2)data).model);
        }
    }
}
