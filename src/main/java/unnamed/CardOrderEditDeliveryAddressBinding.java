/*
 * Abstract data-binding class for the card_order_edit_delivery_address layout. It exposes the app
 * bar, the scroll view and the nested header and footer bindings. The concrete binding returned by
 * inflate implements setItem, which pushes an EditDeliveryAddressContract into the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.AutoScrollView;

public abstract class CardOrderEditDeliveryAddressBinding extends ViewDataBinding {
    public final ItemBindingBase headerBinding;
    public EditDeliveryAddressContract item;
    public final AppBar appBar;
    public final ProgressButtonBinding footerBinding;
    public final AutoScrollView scrollView;

    public CardOrderEditDeliveryAddressBinding(Object bindingComponent, View view, int localFieldCount, ItemBindingBase headerBinding, AppBar appBar, ProgressButtonBinding progressButtonBinding, AutoScrollView autoScrollView) {
        super(bindingComponent, view, localFieldCount);
        this.headerBinding = headerBinding;
        // A nested binding is registered with setContainedBinding so it is tied to this parent
        // binding; when null is passed, nothing is registered.
        if (headerBinding != null) {
            setContainedBinding(headerBinding);
        }
        this.appBar = appBar;
        this.footerBinding = progressButtonBinding;
        // Same rule as for the header: a null footer binding is stored as null and not registered.
        if (progressButtonBinding != null) {
            setContainedBinding(progressButtonBinding);
        }
        this.scrollView = autoScrollView;
    }

    public static CardOrderEditDeliveryAddressBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // inflateInternal creates whichever binding class is generated for this layout, and the
        // cast depends on that class extending this one.
        return (CardOrderEditDeliveryAddressBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.card_order_edit_delivery_address, viewGroup, attachToParent, bindingComponent);
    }

    public abstract void setItem(EditDeliveryAddressContract item);
}
