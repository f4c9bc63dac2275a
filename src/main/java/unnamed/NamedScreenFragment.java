/*
 * List item whose key is its class name, paired with a binder that inflates the empty-country item
 * layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class NamedScreenFragment extends ListItem {

    /**
     * Every instance gets the same fully qualified class name, so all instances share one key.
     */
    public final String tag = NamedScreenFragment.class.getName();

    @Override
    public String getKey() {
        return tag;
    }

    public static final class NamedScreenBinder extends BindingItem {

        @Override
        public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            // The false argument inflates the layout without attaching it to the parent; the list
            // attaches it later.
            return CountryEmptyItemBinding.inflate(inflater, parent, false);
        }
    }
}
