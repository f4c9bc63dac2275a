/*
 * Data binding for the loan payment method card, holding an icon view, title and subtitle text
 * views, and an IconTextItem view model. inflate builds it from the
 * section_loan_payment_method_card layout with the default binding component, and setViewModel is
 * left to the implementing subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LoanPaymentMethodCardBinding extends ViewDataBinding {
    public final AppCompatImageView iconView;
    public IconTextItem viewModel;
    public final TextView titleView;
    public final TextView subtitleView;

    public LoanPaymentMethodCardBinding(Object bindingComponent, View view, int localFieldCount, AppCompatImageView appCompatImageView, AppCompatImageView imageView, TextView textView, TextView textView2) {
        // localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
        // fields.
        super(bindingComponent, view, localFieldCount);
        this.iconView = appCompatImageView;
        this.titleView = textView;
        this.subtitleView = textView2;
    }

    /**
     * Inflates section_loan_payment_method_card with the shared BindingComponent. attachToParent is passed
     * straight through as attach-to-parent.
     */
    public static LoanPaymentMethodCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The cast holds only when the layout produces this binding type.
        return (LoanPaymentMethodCardBinding) ViewDataBinding.inflateInternal(layoutInflater, LoanLayouts.section_loan_payment_method_card, viewGroup, attachToParent, component);
    }

    public abstract void setViewModel(IconTextItem viewModel);
}
