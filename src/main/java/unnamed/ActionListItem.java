/*
 * List row that wraps an EnabledStateControl; its nested binder inflates SectionInstantAppBinding
 * without attaching it to the parent and hands the row's action to the binding as its view model.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class ActionListItem extends ListItem {

    public final String typeName;
    public final EnabledStateControl action;

    public ActionListItem(EnabledStateControl action) {
        this.action = action;
        this.typeName = ActionListItem.class.getName();
    }

    public static final class ActionListItemBinder extends BindingItem {
        @Override
        public void bindData(ViewDataBinding binding, ListItem item) {
            ((SectionInstantAppBinding) binding).setViewModel(((ActionListItem) item).action);
        }

        @Override
        public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            return SectionInstantAppBinding.inflate(inflater, parent, false);
        }
    }

    /**
     * The key is the class name, so every ActionListItem instance reports the same key.
     */
    @Override
    public String getKey() {
        return this.typeName;
    }
}
