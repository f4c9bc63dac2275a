/*
 * Data-binding base class for the checkout payment-method card section. inflate builds the
 * section_card_order_checkout_payment_method layout through ViewDataBinding.inflateInternal with
 * the default binding component, and a concrete subclass puts a PaymentMethodModel2 into the views
 * through setPaymentMethod.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dorrifen.core.ui.widget.card.PaymentMethodCardLayout;

public abstract class CardOrderPaymentMethodBinding extends ViewDataBinding {

    public final TextView title;

    public final PaymentMethodCardLayout paymentMethodCard;

    /**
     * This class never writes the field, so it changes only where a subclass's setPaymentMethod
     * sets it.
     */
    public PaymentMethodModel2 mPaymentMethod;

    public CardOrderPaymentMethodBinding(Object bindingComponent, View root,
                                            int localFieldCount, AppCompatImageView image,
                                            TextView title, TextView subtitle,
                                            PaymentMethodCardLayout paymentMethodCard) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.paymentMethodCard = paymentMethodCard;
    }

    public static CardOrderPaymentMethodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast holds only while this layout is the one this binding type was made for; with
        // attachToRoot false, adding the view to root is left to the caller.
        return (CardOrderPaymentMethodBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.section_card_order_checkout_payment_method, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setPaymentMethod(PaymentMethodModel2 paymentMethod);

}
