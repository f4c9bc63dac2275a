package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the transaction_info_action layout: one action of a transaction (its icon and
 * title), which the actions row includes three times. The model stays null until its setter runs.
 */
public abstract class TransactionInfoActionBinding extends ViewDataBinding {
    public final AppCompatImageView iconView;
    public final TextView titleView;
    public ActionsItem model;

    public TransactionInfoActionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView iconView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
    }

    public abstract void setModel(ActionsItem model);
}
