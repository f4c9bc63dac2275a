package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/**
 * Base binding for the loan charge success screen: its one variable is the view model whose action
 * drives the confirm button.
 */
public abstract class ChargeSuccessBinding extends ViewDataBinding {

    public LinkChargeViewModel viewModel;

    public ChargeSuccessBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Uses the shared default component, so the layout must be a data-binding layout.
     */
    public static ChargeSuccessBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        final DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        return ViewDataBinding.inflateInternal(inflater, LayoutResources.loan_link_charge_success, parent, attachToParent, bindingComponent);
    }

    public abstract void setViewModel(LinkChargeViewModel viewModel);
}
