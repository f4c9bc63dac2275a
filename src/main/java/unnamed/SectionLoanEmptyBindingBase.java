package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views and variables of the binding that SectionLoanEmptyBinding implements; the views come from the layout
 * through the constructor, the variables are set through the setters.
 */
public abstract class SectionLoanEmptyBindingBase extends ViewDataBinding {

    protected SectionLoanEmptyBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Inflates section_loan_empty with the shared binding component, as LoanDataBinderMapper maps
     * that layout to SectionLoanEmptyBinding.
     */
    public static SectionLoanEmptyBindingBase inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToViewGroup) {
        return (SectionLoanEmptyBindingBase) ViewDataBinding.inflateInternal(inflater, LayoutResources.section_loan_empty, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
    }
}
