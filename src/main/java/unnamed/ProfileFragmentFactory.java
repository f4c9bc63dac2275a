/*
 * List item whose key is always its own class name, so every instance shares one key. It is paired
 * with a view holder factory that inflates ViewDataBindingBase2 without attaching it to the
 * parent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class ProfileFragmentFactory extends ListItem {
    public final String fragmentName;

    @Override
    public String getKey() {
        return this.fragmentName;
    }

    public ProfileFragmentFactory() {
        this.fragmentName = ProfileFragmentFactory.class.getName();
    }

    public static final class ViewHolderFactory extends BindingItem {
        @Override
        public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            return ViewDataBindingBase2.inflate(inflater, parent, false);
        }
    }
}
