package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * The profile dashboard's header row: one ProfileField, bound through its section_profile_info layout.
 */
public final class FieldItem {

    public static final class BinderProfileField2 extends ListItem {
        public final ProfileField field;

        public BinderProfileField2(ProfileField field) {
            this.field = field;
        }

        // The list holds one header, so the class name is its key.
        @Override
        public String getKey() {
            return BinderProfileField2.class.getName();
        }

        public static final class FieldItemBinder extends BindingItem {
            @Override
            public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
                return SectionProfileInfoBinding.inflate(inflater, parent, false);
            }

            @Override
            public void bindData(ViewDataBinding binding, ListItem item) {
                ((SectionProfileInfoBinding) binding).setModel(((BinderProfileField2) item).field);
            }
        }
    }
}
