/*
 * Data binding base for the empty contact-search section; subclasses pass the binding component,
 * root view and local field count up, and inflate creates the binding for that layout with the
 * default DataBindingUtil component.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class EmptySearchBinding extends ViewDataBinding {

    /**
     * Forwards all three arguments unchanged to ViewDataBinding.
     */
    public EmptySearchBinding(Object _bindingComponent, View _root,
                              int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates section_contact_search_empty with component DataBindingUtil.getDefaultComponent(). The cast fails unless that
     * layout's binding class is an EmptySearchBinding.
     */
    public static EmptySearchBinding inflate(LayoutInflater inflater,
                                             ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (EmptySearchBinding) ViewDataBinding.inflateInternal(inflater,
                LayoutIds2.section_contact_search_empty, root,
                attachToRoot,
                component);
    }
}
