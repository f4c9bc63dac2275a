package unnamed;

import androidx.databinding.DataBindingUtil;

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

    public static BaseShimmerLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with the default binding component.
        return (BaseShimmerLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, ViewIds6.section_base_title_stub, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
