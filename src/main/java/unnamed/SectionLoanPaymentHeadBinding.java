/*
 * Data binding for the section_loan_payment_head layout, exposing its amount, title and subtitle
 * views and holding a LoanDetailsItem.HeadItem view model; concrete subclasses implement
 * setViewModel to bind it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SectionLoanPaymentHeadBinding extends ViewDataBinding {

    public final MoneyTextView amountView;
    public final TextView titleView;
    public final TextView subtitleView;

    public LoanDetailsItem.HeadItem viewModel;

    public SectionLoanPaymentHeadBinding(Object bindingComponent, View root, int localFieldCount, MoneyTextView amountView, TextView titleView, TextView subtitleView) {
        super(bindingComponent, root, localFieldCount);
        this.amountView = amountView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public static SectionLoanPaymentHeadBinding inflate(
            LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {

        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Uses the process-wide default DataBindingComponent, which stays null unless one was set
        // through DataBindingUtil.setDefaultComponent; when attachToRoot is true the inflated root
        // is added to viewGroup, and the cast relies on that layout mapping to this binding class.
        return (SectionLoanPaymentHeadBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.section_loan_payment_head, viewGroup, attachToRoot, component);
    }

    public abstract void setViewModel(LoanDetailsItem.HeadItem viewModel);
}
