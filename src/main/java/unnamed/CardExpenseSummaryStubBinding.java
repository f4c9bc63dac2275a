package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CardExpenseSummaryStubBinding extends ViewDataBinding {
    /**
     * The extra view arguments are accepted but not kept. Only bindingComponent, view and localFieldCount reach the
     * superclass.
     */
    public CardExpenseSummaryStubBinding(Object bindingComponent, View view, int localFieldCount, View view2, View view3, TextView textView) {
        super(bindingComponent, view, localFieldCount);
    }

    public static CardExpenseSummaryStubBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Inflates section_card_expense_summary_stub with the shared binding component. attachToParent is
        // passed through as attach-to-parent.
        return (CardExpenseSummaryStubBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.section_card_expense_summary_stub, viewGroup, attachToParent, component);
    }
}
