package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the section_base_title_stub layout: a shimmering stand-in of a title. It binds no
 * variables.
 */
public abstract class BaseShimmerLayoutBinding extends ViewDataBinding {

    public BaseShimmerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
