/*
 * Abstract binding for the section_loan_payment_missed layout, exposing its five views for amount,
 * due date, status, label and value. setViewModel binds a LoanDetailsItem.MissedItem, and inflate
 * builds the binding with the default component and casts it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dorrifen.core.ui.widget.money.MoneyTextView;

public abstract class LoanPaymentMissedSectionBinding extends ViewDataBinding {
    /**
     * The missed-payment item bound to this section, kept alongside the view references.
     */
    public LoanDetailsItem.MissedItem viewModel;

    public final MoneyTextView amountText;
    public final TextView dueDateText;
    public final TextView statusText;
    public final TextView labelText;
    public final TextView valueText;

    /**
     * The views are passed in by the concrete binding after inflation and stay fixed for the life
     * of the binding.
     */
    public LoanPaymentMissedSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              MoneyTextView amountText, TextView dueDateText, TextView statusText, TextView labelText, TextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.dueDateText = dueDateText;
        this.statusText = statusText;
        this.labelText = labelText;
        this.valueText = valueText;
    }

    public abstract void setViewModel(LoanDetailsItem.MissedItem viewModel);

    public static LoanPaymentMissedSectionBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToViewGroup) {
        // The cast depends on the layout resource producing this binding type; attachToViewGroup
        // controls whether the root joins viewGroup.
        return (LoanPaymentMissedSectionBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.section_loan_payment_missed, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
    }
}
