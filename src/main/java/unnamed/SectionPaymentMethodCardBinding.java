package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class SectionPaymentMethodCardBinding extends ViewDataBinding {
    public CardPickerViewModel viewModel;

    public SectionPaymentMethodCardBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    /**
     * Inflates through the default binding component, so any adapters come from
     * DataBindingDefaults rather than a caller-supplied component. Passing attachToParent=true attaches the
     * root to viewGroup.
     */
    public static SectionPaymentMethodCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        return (SectionPaymentMethodCardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.section_payment_method_card, viewGroup, attachToParent, bindingComponent);
    }

    public abstract void setViewModel(CardPickerViewModel cardPickerViewModel);
}
