/*
 * Data-binding base class for the overdue loan card header layout. It keeps the amount view, the
 * two buttons and the title view, and leaves setViewModel abstract for a concrete binding. inflate
 * builds the binding from that layout resource using the default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dorrifen.core.ui.widget.money.MoneyTextView;
import androidx.databinding.DataBindingUtil;

public abstract class LoanCardHeaderOverdueBinding2 extends ViewDataBinding {
    public LoanCardHeaderViewModel viewModel;
    public final MoneyTextView amountView;
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final TextView titleView;

    public abstract void setViewModel(LoanCardHeaderViewModel loanCardHeaderViewModel);

    /**
     * The final TextView argument is accepted but not kept in a field.
     */
    public LoanCardHeaderOverdueBinding2(Object bindingComponent, View view, int localFieldCount, MoneyTextView amountView, MaterialButton primaryButton, MaterialButton secondaryButton, TextView titleView, TextView textView) {
        super(bindingComponent, view, localFieldCount);
        this.amountView = amountView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleView = titleView;
    }

    public static LoanCardHeaderOverdueBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent decides whether the inflated root is added to viewGroup; the result is
        // cast to this type.
        return (LoanCardHeaderOverdueBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.loan_card_header_overdue, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
