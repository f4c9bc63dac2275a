package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;

/**
 * Binding for the money_action_success layout: the balance change's amounts (the new balance, the
 * old one struck through and the current one), the pending icon, the details button and the
 * description. Of the backgrounds, guides, icon and title its constructor takes, none is kept. The
 * transaction item stays null until its setter runs.
 */
public abstract class BaseTransactionItemBinding extends ViewDataBinding {
    public final MoneyTextView toAmountView;
    public final AppCompatImageView pendingIcon;
    public final MoneyTextView fromAmountView;
    public final MoneyTextView currentAmountView;
    public final ImageButton detailsButton;
    public final TextView descriptionView;
    public TransactionItem3 item;

    public abstract void setTransactionItem(TransactionItem3 transactionItem);

    public static BaseTransactionItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (BaseTransactionItemBinding) ViewDataBinding.inflateInternal(layoutInflater, ActionLayouts.money_action_success, viewGroup, attachToParent, component);
    }

    public BaseTransactionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, MoneyTextView toAmountView, AppCompatImageView pendingIcon, MoneyTextView fromAmountView, MoneyTextView currentAmountView, View bgBottom, View bgTop, Guideline buttonGuide, ConstraintLayout content, Guideline contentContainerGuide, Guideline contentGuide, ImageButton detailsButton, AppCompatImageView icon, View shadow, TextView descriptionView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toAmountView = toAmountView;
        this.pendingIcon = pendingIcon;
        this.fromAmountView = fromAmountView;
        this.currentAmountView = currentAmountView;
        this.detailsButton = detailsButton;
        this.descriptionView = descriptionView;
    }
}
