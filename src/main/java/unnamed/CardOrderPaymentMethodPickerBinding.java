/*
 * Data-binding class for the card_order_payment_method_picker layout. It exposes the layout's
 * RecyclerView and a view model slot, and leaves setViewModel to a concrete subclass.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CardOrderPaymentMethodPickerBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public AdapterHost2 mViewModel;

    public CardOrderPaymentMethodPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public static CardOrderPaymentMethodPickerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast relies on this layout id mapping to a subclass of this binding. attachToRoot
        // decides whether the inflated view is added to root, and the default binding component is
        // used.
        return (CardOrderPaymentMethodPickerBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.card_order_payment_method_picker, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(AdapterHost2 viewModel);
}
