/*
 * Data binding class for the loan status layout: it holds the title, subtitle and amount text
 * views and the status icon, plus a PaymentMethodContract view model whose setViewModel is left to
 * a concrete subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class LoanStatusBinding extends ViewDataBinding {

    public PaymentMethodContract viewModel;
    public final TextView titleText;
    public final TextView subtitleText;
    public final AppCompatImageView statusIcon;
    public final TextView amountText;

    public static LoanStatusBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // Inflates LayoutIds.loan_status with the default binding component; attachToParent
        // decides whether the root is added to container.
        return (LoanStatusBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.loan_status, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(PaymentMethodContract viewModel);

    public LoanStatusBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView subtitleText, Flow statusIconFlow, AppCompatImageView statusIcon, TextView statusText, TextView amountText) {
        // bindingComponent, root and localFieldCount go to ViewDataBinding before the view fields
        // are assigned.
        super(bindingComponent, root, localFieldCount);

        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.statusIcon = statusIcon;
        this.amountText = amountText;
    }
}
