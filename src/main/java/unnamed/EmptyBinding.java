package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of section_recent_contact_item_stub, the empty slot of the recent contacts' row; the
 * layout has no views or variables to bind.
 */
public abstract class EmptyBinding extends ViewDataBinding {
    public EmptyBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Inflates section_recent_contact_item_stub with the default binding component.
     */
    public static EmptyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (EmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.section_recent_contact_item_stub, root, attachToRoot, component);
    }
}
