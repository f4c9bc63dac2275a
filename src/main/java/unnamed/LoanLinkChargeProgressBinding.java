/*
 * Data binding for the link charge progress layout, exposing its confirm button and a
 * LinkChargeViewModel slot that a concrete subclass fills through setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LoanLinkChargeProgressBinding extends ViewDataBinding {

    public final Button confirmButton;
    public LinkChargeViewModel viewModel;

    /**
     * Of the views passed in, only confirmButton is kept as a field.
     */
    public LoanLinkChargeProgressBinding(Object bindingComponent, View root, int localFieldCount, Button confirmButton, TextView titleView, Flow progressFlow, AppCompatImageView iconView, TextView messageView) {
        super(bindingComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
    }

    /**
     * Inflates with the default binding component; attachToParent decides whether the inflated
     * root is added to parent or parent only supplies layout parameters.
     */
    public static LoanLinkChargeProgressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        final DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        return ViewDataBinding.inflateInternal(inflater, LayoutResources.loan_link_charge_progress, parent, attachToParent, bindingComponent);
    }

    public abstract void setViewModel(LinkChargeViewModel viewModel);

}
