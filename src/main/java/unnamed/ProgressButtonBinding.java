/*
 * Data-binding base for the progress_button layout. It holds a view model, a label and a loading
 * flag, which generated subclasses set through the abstract setters. inflate creates a binding
 * with the default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ProgressButtonBinding extends ViewDataBinding {
    public EnabledStateControl viewModel;
    public String label;
    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    public Boolean loading;

    public ProgressButtonBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    public static ProgressButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        // Inflates ViewIds6.progress_button through inflateInternal; the root joins viewGroup only
        // when attachToParent is true.
        return (ProgressButtonBinding) ViewDataBinding.inflateInternal(layoutInflater, ViewIds6.progress_button, viewGroup, attachToParent, dataBindingComponent);
    }

    public abstract void setLabel(String label);

    public abstract void setLoading(Boolean bool);

    public abstract void setViewModel(EnabledStateControl enabledStateControl);
}
