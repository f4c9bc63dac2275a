/*
 * Data binding class for the section_loan_landing_head layout; inflate passes the default
 * DataBindingComponent to ViewDataBinding.inflateInternal and casts the result to this type.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LoanLandingHeadBinding extends ViewDataBinding {
    public LoanLandingHeadBinding(Object bindingComponent, View view, int localFieldCount, TextView textView, TextView textView2) {
        // The two TextViews are accepted, but only the component, root view and local field count
        // reach ViewDataBinding.
        super(bindingComponent, view, localFieldCount);
    }

    public static LoanLandingHeadBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (LoanLandingHeadBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.section_loan_landing_head, viewGroup, attachToParent, component);
    }
}
