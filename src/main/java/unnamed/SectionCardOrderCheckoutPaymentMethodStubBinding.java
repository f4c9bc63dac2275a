/*
 * Base data-binding class for the payment-method stub layout; inflate builds an instance through
 * ViewDataBinding.inflateInternal using the default binding component from DataBindingUtil.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class SectionCardOrderCheckoutPaymentMethodStubBinding extends ViewDataBinding {

    public SectionCardOrderCheckoutPaymentMethodStubBinding(
            Object bindingComponent,
            View contentView,
            int localFieldCount,
            View actionTextView,
            TextView titleTextView,
            TextView subtitleTextView,
            TextView contentTextView
    ) {
        super(bindingComponent, contentView, localFieldCount);
    }

    public static SectionCardOrderCheckoutPaymentMethodStubBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToParent
    ) {
        // Whatever component was set as the global default is used here; none is passed in by the
        // caller.
        DataBindingComponent bindingComponent =
                DataBindingUtil.getDefaultComponent();

        // The cast relies on the binding produced for this layout id being a subclass of this
        // class; attachToParent decides whether the inflated root is added to root.
        return (SectionCardOrderCheckoutPaymentMethodStubBinding) ViewDataBinding.inflateInternal(
                inflater,
                Layouts.section_card_order_checkout_payment_method_stub,
                root,
                attachToParent,
                bindingComponent
        );
    }
}
