package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class TitledBindingItem extends ListItem {
    public final ActionItem model;
    public final String title;

    @Override
    public String getKey() {
        return this.title;
    }

    /**
     * The title is stored as given and may be null.
     */
    public TitledBindingItem(ActionItem model, String title) {
        this.model = model;
        this.title = title;
    }

    // Bit 2 of the mask selects the model's own title instead of the passed title.
    public TitledBindingItem(ActionItem actionItem, String title, int defaultsMask) {
        // Only bit 2 of the mask matters: when set, the model's title is copied to a String;
        // otherwise the passed title is used.
        this(actionItem, (defaultsMask & 2) != 0 ? actionItem.getTitle().toString() : title);
    }

    /**
     * Inflates the action item layout without attaching it, and binds only the model; the title is
     * not bound here.
     */
    public static final class TitledBindingItemFactory extends BindingItem {
        @Override
        public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            return SectionHorizontalActionBinding.inflate(layoutInflater, viewGroup, false);
        }

        @Override
        public void bindData(ViewDataBinding viewDataBinding, ListItem listItem) {
            ((SectionHorizontalActionBinding) viewDataBinding).setItem(((TitledBindingItem) listItem).model);
        }
    }
}
