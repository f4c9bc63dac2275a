/*
 * Base binding for the section_delivery_address layout. It exposes the title text view and a
 * deliveryAddress value that subclasses supply through setDeliveryAddress. inflate() creates it
 * with the default binding component.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class SectionDeliveryAddressBinding2 extends ViewDataBinding {
    public CharSequence deliveryAddress;
    public final TextView titleView;

    /**
     * localFieldCount tells the base class how many observable local fields the subclass
     * registers; of the given views, only textView is kept as titleView.
     */
    public SectionDeliveryAddressBinding2(Object bindingComponent, View view, int localFieldCount, TextView textView, View view2, AppCompatImageView appCompatImageView, TextView textView2) {
        super(bindingComponent, view, localFieldCount);
        this.titleView = textView;
    }

    /**
     * Inflates section_delivery_address through the shared binding component; when attachToParent is true the
     * inflated root is attached to viewGroup.
     */
    public static SectionDeliveryAddressBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (SectionDeliveryAddressBinding2) ViewDataBinding.inflateInternal(layoutInflater, ViewIds6.section_delivery_address, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setDeliveryAddress(CharSequence charSequence);
}
