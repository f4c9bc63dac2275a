/*
 * Abstract data-binding base for a layout showing a money amount. It keeps the layout's
 * MoneyTextView and a LoanRatio view model, which concrete subclasses set through setViewModel.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;

public abstract class MoneyViewBinding extends ViewDataBinding {
    public final MoneyTextView moneyView;
    public LoanRatio viewModel;

    public abstract void setViewModel(LoanRatio loanRatio);

    public MoneyViewBinding(Object bindingComponent, View view, int localFieldCount, MoneyTextView moneyTextView, TextView textView) {
        super(bindingComponent, view, localFieldCount);
        this.moneyView = moneyTextView;
    }
}
