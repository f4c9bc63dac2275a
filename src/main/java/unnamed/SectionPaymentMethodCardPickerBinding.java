/*
 * Abstract data-binding type for a card-picker section. inflate creates it from the layout
 * ViewIds6.section_payment_method_card_picker with the default binding component, and a subclass
 * implements setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class SectionPaymentMethodCardPickerBinding extends ViewDataBinding {
    public CardPickerViewModel viewModel;

    public SectionPaymentMethodCardPickerBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    public abstract void setViewModel(CardPickerViewModel cardPickerViewModel);

    /**
     * The cast throws ClassCastException if that layout binds to another type. When attachToParent
     * is true, the inflated root is added to viewGroup.
     */
    public static SectionPaymentMethodCardPickerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (SectionPaymentMethodCardPickerBinding) ViewDataBinding.inflateInternal(layoutInflater, ViewIds6.section_payment_method_card_picker, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
