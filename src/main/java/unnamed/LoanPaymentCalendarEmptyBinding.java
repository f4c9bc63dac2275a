/*
 * Data binding base for the empty loan payment calendar section. Its inflate method builds the
 * binding with the default binding component.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class LoanPaymentCalendarEmptyBinding extends ViewDataBinding {
    public LoanPaymentCalendarEmptyBinding(Object bindingComponent, View view, int localFieldCount, TextView textView, AppCompatImageView appCompatImageView, TextView textView2) {
        // Only the binding component, root view and local field count reach ViewDataBinding.
        super(bindingComponent, view, localFieldCount);
    }

    public static LoanPaymentCalendarEmptyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // DataBindingUtil returns null here unless a default component was set, and inflation then
        // goes ahead without one.
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        // Inflates the empty loan payment calendar layout with the default binding component. attachToParent
        // attaches the root to viewGroup when true.
        return (LoanPaymentCalendarEmptyBinding) ViewDataBinding.inflateInternal(layoutInflater, LoanLayoutIds.section_loan_payment_calendar_empty, viewGroup, attachToParent, dataBindingComponent);
    }
}
