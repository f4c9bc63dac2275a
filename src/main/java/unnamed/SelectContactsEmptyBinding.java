/*
 * Data binding class for the section_select_contacts_empty layout, with no variables of its own;
 * inflate uses the default DataBindingComponent and casts what ViewDataBinding.inflateInternal
 * returns.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class SelectContactsEmptyBinding extends ViewDataBinding {
    public SelectContactsEmptyBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    /**
     * attachToParent decides whether the inflated root is added to viewGroup, as with
     * LayoutInflater.
     */
    public static SelectContactsEmptyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (SelectContactsEmptyBinding) ViewDataBinding.inflateInternal(layoutInflater, ContactsLayoutResources.section_select_contacts_empty, viewGroup, attachToParent, component);
    }
}
