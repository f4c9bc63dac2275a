package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the section_transaction_info_money_item layout: one of a transaction's amounts with
 * its label. The item stays null until its setter runs.
 */
public abstract class BaseMoneyItemBinding extends ViewDataBinding {
    public MoneyItemViewModel item;

    public abstract void setItem(MoneyItemViewModel item);

    public BaseMoneyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
