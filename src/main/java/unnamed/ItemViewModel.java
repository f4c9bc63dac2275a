/*
 * A list entry that wraps an InfoItem and uses its title as the key; the nested factory inflates
 * SectionInfoCardBinding and binds the wrapped item to it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class ItemViewModel extends ListItem {
    public final InfoItem item;
    public final String title;

    public static final class ItemBinderFactory extends BindingItem {
        /**
         * Both casts assume the binding came from createBinding and the item is an ItemViewModel;
         * anything else throws ClassCastException.
         */
        @Override
        public void bindData(ViewDataBinding viewDataBinding, ListItem listItem) {
            ((SectionInfoCardBinding) viewDataBinding).bindViewModel(((ItemViewModel) listItem).item);
        }

        @Override
        public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            return SectionInfoCardBinding.inflate(layoutInflater, viewGroup, false);
        }
    }

    public ItemViewModel(InfoItem infoItem, String title, int flags) {
        // Bit 2 of flags selects the item's own title; without that bit the passed title argument is used.
        String resolvedTitle = (flags & 2) != 0 ? String.valueOf(infoItem.getTitle()) : title;
        this.item = infoItem;
        this.title = resolvedTitle;
    }

    /**
     * Two entries with equal titles return the same key.
     */
    @Override // unnamed.ListItem
    public String getKey() {
        return this.title;
    }
}
