package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the section_base_title_stub layout: a shimmering stand-in of a title. It binds no
 * variables.
 */
public abstract class BaseShimmerLayoutBinding extends ViewDataBinding {

    public BaseShimmerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates section_base_title_stub through the mapper (ShimmerLayoutBinding).
     */
    public static BaseShimmerLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (BaseShimmerLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                ViewIds6.section_base_title_stub, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
