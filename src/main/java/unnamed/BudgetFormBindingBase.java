package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyEditText;

/**
 * Binding for the section_monthly_budget_category layout: a category's icon, title and budget
 * amount input. The amount item and the enabled toggle stay null until their setters run.
 */
public abstract class BudgetFormBindingBase extends ViewDataBinding {
    public AmountItem amountItem;
    public EnabledToggle enabledToggle;
    public final MoneyEditText amountInput;
    public final AppCompatImageView iconView;
    public final TextView titleView;

    public abstract void setAmountItem(AmountItem amountItem);

    public abstract void setEnabledToggle(EnabledToggle enabledToggle);

    public BudgetFormBindingBase(Object _bindingComponent, View _root, int _localFieldCount, MoneyEditText amountInput, AppCompatImageView iconView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountInput = amountInput;
        this.iconView = iconView;
        this.titleView = titleView;
    }
}
