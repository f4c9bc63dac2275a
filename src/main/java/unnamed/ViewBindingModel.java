/*
 * List item that wraps a tracking-number view model, with a nested factory that inflates the
 * section card binding and binds that model to it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class ViewBindingModel extends ListItem {
    public final String key;
    public final TrackingNumberViewModel model;

    public ViewBindingModel(String backgroundColor, EnabledStateControl enabledStatus) {
        this.model = new TrackingNumberViewModel(backgroundColor, enabledStatus);
        // The key is the class name followed by the model's hash code, so two items whose models
        // hash alike get the same key.
        this.key = ViewBindingModel.class.getName() + this.model.hashCode();
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public static final class ViewBindingHolderFactory extends BindingItem {
        @Override
        public void bindData(ViewDataBinding binding, ListItem itemData) {
            ((SectionCardTrackingBinding) binding).setViewModel(((ViewBindingModel) itemData).model);
        }

        @Override
        public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup root) {
            // Passing false inflates against root for layout parameters without attaching the view
            // to it.
            return SectionCardTrackingBinding.inflate(inflater, root, false);
        }
    }
}
