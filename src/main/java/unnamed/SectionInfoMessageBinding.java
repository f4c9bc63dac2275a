/*
 * Abstract data-binding class for the section info message layout. Subclasses implement the
 * setters for its two bound variables, and the static inflate method builds an instance through
 * the library's default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/**
 * Binding for the section info message layout.
 */
@SuppressWarnings("ALL")
public abstract class SectionInfoMessageBinding extends ViewDataBinding {
    // variables
    public NumericValues sectionInfo;
    public Boolean messageVisible;

    public abstract void setSectionInfo(NumericValues sectionInfo);
    public abstract void setMessageVisible(Boolean messageVisible);

    public SectionInfoMessageBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static SectionInfoMessageBinding inflate(
            LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // The default component is whatever was set globally, and is null if none was set.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // With attachToRoot true, the inflated view is added to root.
        return ViewDataBinding.inflateInternal(inflater, ViewIds6.section_info_message, root, attachToRoot, bindingComponent);
    }
}
