/*
 * Abstract data binding for the section detail amount layout, holding an amount string and an
 * Amount2 view model that subclasses set through the abstract setters; inflateBinding creates it
 * from the layout.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class SectionDetailAmountBinding extends ViewDataBinding {
    public String amountText;
    public Amount2 viewModel;

    public SectionDetailAmountBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    public static SectionDetailAmountBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Inflates ViewIds6.section_detail_amount with the default binding component and casts the
        // result, so that layout must bind to this type.
        return (SectionDetailAmountBinding) ViewDataBinding.inflateInternal(layoutInflater, ViewIds6.section_detail_amount, viewGroup, attachToParent, defaultComponent);
    }

    public abstract void setAmountText(String amountText);

    public abstract void setViewModel(Amount2 amount);
}
