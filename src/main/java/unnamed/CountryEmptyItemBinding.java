/*
 * Abstract data binding for the empty country list item layout. Generated subclasses supply the
 * actual view bindings, while the static inflate helper builds one through the library's internal
 * inflater.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class CountryEmptyItemBinding extends ViewDataBinding {
    public CountryEmptyItemBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    /**
     * Inflates item_country_empty with the shared binding component. attachToParent is the usual
     * attach-to-parent flag for viewGroup.
     */
    public static CountryEmptyItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Uses whatever default component was registered with DataBindingUtil, which is null if
        // none was set.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (CountryEmptyItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_country_empty, viewGroup, attachToParent, component);
    }
}
