package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyEditText;

/**
 * Data binding for the section_monthly_budget_overall layout (the budget's overall limit card): the
 * amount input and the title, bound to the AccountLimitsView and the EnabledToggle. The total's
 * label, which nothing reads, is not kept.
 */
public abstract class LimitCardBindingBase extends ViewDataBinding {
    public final MoneyEditText amountEditText;
    public final TextView titleText;
    public AccountLimitsView mViewModel;
    public EnabledToggle mCardState;

    public LimitCardBindingBase(Object bindingComponent, View root, int localFieldCount,
                                MoneyEditText amountEditText, TextView titleText, TextView totalTitle) {
        super(bindingComponent, root, localFieldCount);
        this.amountEditText = amountEditText;
        this.titleText = titleText;
    }

    public abstract void setViewModel(AccountLimitsView viewModel);

    public abstract void setCardState(EnabledToggle cardState);
}
