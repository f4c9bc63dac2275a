/*
 * Base data-binding class for the loan payment-method "add" section, carrying an
 * EnabledStateControl view model. inflate() builds it from the section_loan_payment_method_add
 * layout, using the default binding component. Subclasses decide how setViewModel applies the
 * control to the views.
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

public abstract class LoanPaymentMethodAddBinding extends ViewDataBinding {

    public EnabledStateControl viewModel;

    public LoanPaymentMethodAddBinding(Object dataBindingComponent, View root, int sdkInt, AppCompatImageView appCompatImageView, TextView textView) {
        // The image and text views passed in are not stored by this class.
        super(dataBindingComponent, root, sdkInt);
    }

    public static LoanPaymentMethodAddBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The result of inflateInternal is cast to this type, so the layout must produce a
        // LoanPaymentMethodAddBinding.
        return (LoanPaymentMethodAddBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.section_loan_payment_method_add, parent, attachToParent, component);
    }

    public abstract void setViewModel(EnabledStateControl viewModel);
}
