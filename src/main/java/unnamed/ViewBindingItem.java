/*
 * List item keyed by its class name, with a nested factory that inflates the card expense summary
 * stub binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class ViewBindingItem extends ListItem {
    public final String className = ViewBindingItem.class.getName();

    public static final class ViewBindingFactory extends BindingItem {
        @Override
        public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            // Passing false uses the parent only for layout parameters without attaching the view.
            return CardExpenseSummaryStubBinding.inflate(layoutInflater, viewGroup, false);
        }
    }

    @Override
    public String getKey() {
        return this.className;
    }
}
