package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of the section_loading layout, which SectionLoadingBinding implements; the layout
 * binds no variables, so there are no setters.
 */
public abstract class ViewDataBindingBase2 extends ViewDataBinding {

    protected ViewDataBindingBase2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Uses the app's default binding component.
     */
    public static ViewDataBindingBase2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (ViewDataBindingBase2) ViewDataBinding.inflateInternal(inflater, ViewIds6.section_loading, root, attachToRoot, component);
    }
}
