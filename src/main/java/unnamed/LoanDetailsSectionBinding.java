/*
 * Abstract binding for the section_loan_details layout. inflate builds it with the default binding
 * component and casts the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class LoanDetailsSectionBinding extends ViewDataBinding {
    
    /**
     * Holds the bound LoanViewModel that setViewModel is declared to set.
     */
    public LoanViewModel viewModel;
    public LoanDetailsSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(LoanViewModel viewModel);

    /**
     * attachToViewGroup decides whether the inflated root is added to viewGroup.
     */
    public static LoanDetailsSectionBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToViewGroup) {
        return (LoanDetailsSectionBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.section_loan_details, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
    }
}
