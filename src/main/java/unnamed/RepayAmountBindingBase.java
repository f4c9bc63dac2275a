package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;

/**
 * Binding for the section_left_to_pay layout: the amount left to pay of a loan, under its title and
 * a note. The summary stays null until its setter runs.
 */
public abstract class RepayAmountBindingBase extends ViewDataBinding {
    public SummaryItem summary;
    public final AppCompatImageView divider;
    public final MoneyTextView amountView;
    public final TextView leftToPayTitle;
    public final TextView repayNote;

    public abstract void setSummary(SummaryItem summary);

    public RepayAmountBindingBase(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView divider, MoneyTextView amountView, TextView leftToPayTitle, TextView repayNote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.amountView = amountView;
        this.leftToPayTitle = leftToPayTitle;
        this.repayNote = repayNote;
    }

    public static RepayAmountBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The cast holds while section_left_to_pay produces a RepayAmountBinding.
        return (RepayAmountBindingBase) ViewDataBinding.inflateInternal(inflater, LayoutResources.section_left_to_pay, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
