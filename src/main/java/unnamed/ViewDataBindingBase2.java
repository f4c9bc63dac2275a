package unnamed;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of the section_loading layout, which SectionLoadingBinding implements; the layout
 * binds no variables, so there are no setters.
 */
public abstract class ViewDataBindingBase2 extends ViewDataBinding {

    protected ViewDataBindingBase2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
