/*
 * List item that carries a ContentStateViewModel, together with a nested view holder factory. That
 * factory inflates SectionContentStateBinding and hands the item's config to it as the view model.
 * The key returned by getKey is fixed in the constructor: it is either the given name or the class
 * name joined with config.type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class FragmentFactory extends ListItem {
    public final ContentStateViewModel config;
    public final String name;

    @Override
    public String getKey() {
        return this.name;
    }

    public FragmentFactory(ContentStateViewModel config, String name, int defaultsMask) {
        // When bit 2 of defaultsMask is set, e.g. defaultsMask=2, the key is class name plus config.type;
        // otherwise the key is the given name.
        String key = (defaultsMask & 2) != 0 ? FragmentFactory.class.getName() + config.type : name;
        this.config = config;
        this.name = key;
    }

    /**
     * Creates one binding per view holder and fills it from a FragmentFactory item.
     */
    public static final class ViewHolderFactory extends BindingItem {
        @Override
        public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            // Passing false leaves it to the list to attach the inflated view to parent.
            return SectionContentStateBinding.inflate(inflater, parent, false);
        }

        @Override
        public void bindData(ViewDataBinding viewDataBinding, ListItem data) {
            SectionContentStateBinding sectionContentStateBinding = (SectionContentStateBinding) viewDataBinding;
            // The item must be a FragmentFactory; any other ListItem fails with
            // ClassCastException.
            sectionContentStateBinding.setViewModel(((FragmentFactory) data).config);
        }
    }
}
