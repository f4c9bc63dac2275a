package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * List row of one button: its label and the action it runs, bound through the progress_button
 * layout (ProgressButtonBinding: label and view model).
 */
public final class ButtonItem extends ListItem {

    public final String key;
    public final String title;
    public final EnabledStateControl action;

    public ButtonItem(String key, String title, EnabledStateControl action) {
        this.key = key;
        this.title = title;
        this.action = action;
    }

    public static final class ButtonItemBinder extends BindingItem {
        @Override
        public void bindData(ViewDataBinding binding, ListItem item) {
            ButtonItem buttonItem = (ButtonItem) item;
            ProgressButtonBinding buttonBinding = (ProgressButtonBinding) binding;
            buttonBinding.setLabel(buttonItem.title);
            buttonBinding.setViewModel(buttonItem.action);
        }

        @Override
        public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            return ProgressButtonBinding.inflate(inflater, parent, false);
        }
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
