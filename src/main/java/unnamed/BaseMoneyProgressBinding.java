package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;

/**
 * Binding for the section_confirm_money layout: an amount with its subtitle. The view model stays
 * null until its setter runs.
 */
public abstract class BaseMoneyProgressBinding extends ViewDataBinding {
    public ItemBlock viewModel;
    public final MoneyTextView amountView;
    public final TextView subtitleView;

    public abstract void setViewModel(ItemBlock viewModel);

    public BaseMoneyProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, MoneyTextView amountView, TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountView = amountView;
        this.subtitleView = subtitleView;
    }
}
