/*
 * Declares the binding for the card expense summary section: it holds the balance and progress
 * views plus a view model slot, and inflate builds an instance from the section layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import com.dorrifen.feature.account.cards.widget.CardExpenseSummaryProgressView;

public abstract class CardExpenseSummaryBinding2 extends ViewDataBinding {
    /**
     * Both views are passed in by the implementing subclass from its mapped view array.
     */
    public final MoneyTextView balanceView;
    public final CardExpenseSummaryProgressView progressView;
    /**
     * Stays null until an implementation of setViewModel assigns it.
     */
    public CardExpenseSummaryViewModel viewModel;

    public CardExpenseSummaryBinding2(Object bindingComponent, View view, int localFieldCount, MoneyTextView moneyTextView, CardExpenseSummaryProgressView cardExpenseSummaryProgressView, TextView textView) {
        super(bindingComponent, view, localFieldCount);
        this.balanceView = moneyTextView;
        this.progressView = cardExpenseSummaryProgressView;
    }

    public static CardExpenseSummaryBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // Inflates the section layout through the default binding component. When attachToParent is true the
        // view is attached to viewGroup, following LayoutInflater's attachToRoot rule.
        return (CardExpenseSummaryBinding2) ViewDataBinding.inflateInternal(layoutInflater, CardLayoutIds.section_card_expense_summary, viewGroup, attachToParent, bindingComponent);
    }

    public abstract void setViewModel(CardExpenseSummaryViewModel cardExpenseSummaryViewModel);
}
