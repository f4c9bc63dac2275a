/*
 * Abstract data-binding base for the expanding-section layout. It holds an ExpandingSectionModel
 * and leaves setModel to the concrete binding. inflate builds the binding from the layout resource
 * using the default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ExpandingSectionBinding extends ViewDataBinding {
    public ExpandingSectionModel model;

    public ExpandingSectionBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    public static ExpandingSectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToParent decides whether the inflated root is added to viewGroup. The cast relies
        // on that layout producing a subclass of this binding.
        return (ExpandingSectionBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources2.babylone__expanding_section, viewGroup, attachToParent, component);
    }

    public abstract void setModel(ExpandingSectionModel model);
}
