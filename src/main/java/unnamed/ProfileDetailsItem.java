package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * A row of the profile details list: one personal detail (its title, value and actions), bound
 * through the section personal item layout. Its key is the detail's title.
 */
public final class ProfileDetailsItem extends ListItem {

    public final PersonalItemViewModel model;

    public ProfileDetailsItem(PersonalItemViewModel model) {
        this.model = model;
    }

    @Override
    public String getKey() {
        return String.valueOf(this.model.title);
    }

    public static final class Factory extends BindingItem {
        @Override
        public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            return SectionPersonalItemBinding.inflate(inflater, parent, false);
        }

        @Override
        public void bindData(ViewDataBinding binding, ListItem other) {
            ((SectionPersonalItemBinding) binding).setViewModel(((ProfileDetailsItem) other).model);
        }
    }
}
