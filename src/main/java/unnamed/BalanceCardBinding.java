/*
 * Data-binding base for a balance card that exposes its money text, icon, title and subtitle views
 * and holds an AmountModel view model. Subclasses supply setViewModel.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;

public abstract class BalanceCardBinding extends ViewDataBinding {
    public final MoneyTextView balanceView;
    public final AppCompatImageView iconView;

    public final TextView titleView;

    public final TextView subtitleView;
    public AmountModel viewModel;

    public BalanceCardBinding(Object bindingComponent, View view, int localFieldCount, MoneyTextView moneyTextView, TextView textView, Barrier barrier, AppCompatImageView appCompatImageView, TextView textView2) {
        // localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
        // observable fields.
        super(bindingComponent, view, localFieldCount);
        this.balanceView = moneyTextView;
        this.titleView = textView;
        this.iconView = appCompatImageView;
        this.subtitleView = textView2;
    }

    /**
     * Subclasses decide how the model is stored and pushed into the views.
     */
    public abstract void setViewModel(AmountModel amountModel);
}
