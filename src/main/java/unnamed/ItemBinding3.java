/*
 * List item wrapping an ItemContent. Its stable key combines the class name and the content id.
 * The nested factory inflates a SectionTargetBaseBinding and binds the wrapped content to it as
 * the view model.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class ItemBinding3 extends ListItem {

    public static final class ItemBindingFactory extends BindingItem {
        @Override
        public void bindData(ViewDataBinding viewDataBinding, ListItem item) {
            SectionTargetBaseBinding binding = (SectionTargetBaseBinding) viewDataBinding;
            ItemBinding3 itemBinding = (ItemBinding3) item;
            binding.bindViewModel(itemBinding.item);
        }

        @Override
        public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            // Passes false for attachToParent, so the inflated view is not added to the parent
            // here.
            return SectionTargetBaseBinding.inflate(
                    layoutInflater, viewGroup, false);
        }
    }

    public final ItemContent item;

    public final String bindingKey;

    public ItemBinding3(ItemContent item) {
        super();
        this.item = item;
        // The key is the class name followed by the item id. For example, id 42 gives
        // "unnamed.ItemBinding342". Items wrapping content with the same id get the same key.
        bindingKey = ItemBinding3.class.getName() + this.item.id;
    }

    @Override
    public String getKey() {
        return bindingKey;
    }
}
