package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * A list row that shows one action as a card widget (section_action_card: icon with its progress
 * ring, title, subtitle and status icon), keyed by the key given; the instalment card's payment
 * widget is one.
 */
public final class WidgetItem extends ListItem {

    public final ActionItem item;
    public final String key;

    public WidgetItem(ActionItem item, String key) {
        this.item = item;
        this.key = key;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public static final class WidgetItemBinder extends BindingItem {
        @Override
        public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            // Not attached to the parent; the list attaches the inflated view itself.
            return ViewDataBindingBase3.inflate(inflater, parent, false);
        }

        @Override
        public void bindData(ViewDataBinding binding, ListItem other) {
            ((ViewDataBindingBase3) binding).setItem(((WidgetItem) other).item);
        }
    }
}
