/*
 * Abstract data binding for the checkout delivery-address section: it keeps the label TextView and
 * a view model, which subclasses set through setViewModel. The static inflate method inflates
 * section_card_order_checkout_delivery_address with the default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SectionCardOrderDeliveryAddressBinding extends ViewDataBinding {
  public final TextView addressLabel;

  public DeliveryAddressViewModel viewModel;

  public SectionCardOrderDeliveryAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressLabel, TextView addressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLabel = addressLabel;
  }

  public abstract void setViewModel(DeliveryAddressViewModel viewModel);

  public static SectionCardOrderDeliveryAddressBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // The result is cast to this type, so the binding created for that layout must extend this
    // class, or a ClassCastException follows.
    return (SectionCardOrderDeliveryAddressBinding) ViewDataBinding.inflateInternal(inflater, CardOrderLayouts.section_card_order_checkout_delivery_address, root, attachToRoot, component);
  }
}
