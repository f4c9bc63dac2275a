/*
 * A list item pairs an ActionItem with a title, and that title also serves as its key; the nested
 * binder inflates a SectionActionBinding and binds the wrapped ActionItem to it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class TitledItem extends ListItem {

    public final ActionItem item;
    public final String title;

    // Bit 2 of the mask means the title falls back to the item's own title
    public TitledItem(ActionItem item, String title, int mask) {
        // For example, mask 3 has bit value 2 set, so the passed title is ignored and
        // item.getTitle() is used instead; mask 1 keeps the passed title.
        this(item, (mask & 2) != 0 ? item.getTitle().toString() : title);
    }

    @Override
    public String getKey() {
        return this.title;
    }

    public TitledItem(ActionItem item, String title) {
        this.item = item;
        this.title = title;
    }

    public static final class TitledItemBinder extends BindingItem {
        @Override
        public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            return SectionActionBinding.inflate(inflater, parent, false);
        }

        @Override
        public void bindData(ViewDataBinding binding, ListItem other) {
            SectionActionBinding binding2 = (SectionActionBinding) binding;
            // The casts require other to be a TitledItem and binding to come from createBinding;
            // anything else throws ClassCastException.
            binding2.bindModel(((TitledItem) other).item);
        }
    }
}
