package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the section_card_order_checkout_card_stub layout: the shimmering stand-in of the
 * checkout card, with its card view and two titles. It binds no variables.
 */
public abstract class CheckoutCardBindingBase extends ViewDataBinding {
    public final View card;
    public final TextView checkoutCardTitle;
    public final TextView title;

    public CheckoutCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount, View card, TextView checkoutCardTitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.checkoutCardTitle = checkoutCardTitle;
        this.title = title;
    }

    /**
     * Inflates the section_card_order_checkout_card_stub layout; the binder mapper gives its binding.
     */
    public static CheckoutCardBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        return (CheckoutCardBindingBase) ViewDataBinding.inflateInternal(inflater, CardOrderLayouts.section_card_order_checkout_card_stub, root, attachToRoot, dataBindingComponent);
    }
}
