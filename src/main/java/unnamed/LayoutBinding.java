/*
 * List item whose key is its class name plus a random double, giving each instance its own key;
 * its nested factory inflates SectionLimitItemBinding2 without attaching it to the parent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class LayoutBinding extends ListItem {
    public final String bindingId = LayoutBinding.class.getName() + Math.random();

    public static final class LayoutInflatingFactory extends BindingItem {
        @Override
        public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            return SectionLimitItemBinding2.inflate(layoutInflater, viewGroup, false);
        }
    }

    @Override
    public String getKey() {
        return this.bindingId;
    }
}
