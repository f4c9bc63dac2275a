/*
 * Abstract data-binding base for the card_order_confirm_delivery_address layout. It exposes the
 * app bar and two nested bindings, and inflate builds an instance through ViewDataBinding with the
 * default binding component. Binding the view model is left to a subclass through setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class CardOrderConfirmDeliveryAddressBinding extends ViewDataBinding {

    public final SectionDeliveryAddressBinding2 addressList;

    /**
     * Holds the current model; nothing in this class assigns it.
     */
    public ConfirmDeliveryAddressView viewModel;

    public final ProgressButtonBinding addressEditor;

    public final AppBar appBar;

    public CardOrderConfirmDeliveryAddressBinding(Object object, View view, int localFieldCount, SectionDeliveryAddressBinding2 addressListBinding, AppBar appBar, ProgressButtonBinding progressButtonBinding, TextView textView) {
        super(object, view, localFieldCount);
        this.addressList = addressListBinding;
        // Registers the nested binding as contained in this one; skipped when that part of the
        // layout yields null.
        if (addressListBinding != null) {
            setContainedBinding(addressListBinding);
        }
        this.appBar = appBar;
        this.addressEditor = progressButtonBinding;
        if (progressButtonBinding != null) {
            setContainedBinding(progressButtonBinding);
        }
    }

    /**
     * With attachToParent true, the inflated root is added to viewGroup; the cast depends on that
     * layout id mapping to a subclass of this type.
     */
    public static CardOrderConfirmDeliveryAddressBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (CardOrderConfirmDeliveryAddressBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.card_order_confirm_delivery_address, viewGroup, attachToParent, component);
    }

    public abstract void setViewModel(ConfirmDeliveryAddressView deliveryAddressViewModel);
}
