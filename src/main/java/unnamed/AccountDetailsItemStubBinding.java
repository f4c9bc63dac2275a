/*
 * Abstract data binding for the medium account details stub item; subclasses implement setModel to
 * bind a StubViewModel.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class AccountDetailsItemStubBinding extends ViewDataBinding {
    public StubViewModel model;

    public abstract void setModel(StubViewModel stubViewModel);

    /**
     * localFieldCount is handed unchanged to ViewDataBinding and sets how many observable fields
     * it tracks.
     */
    public AccountDetailsItemStubBinding(Object dataBindingComponent, View view, int localFieldCount) {
        super(dataBindingComponent, view, localFieldCount);
    }

    /**
     * Inflates the medium stub layout with the shared default binding component; attachToParent tells whether
     * the view is attached to viewGroup.
     */
    public static AccountDetailsItemStubBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The default component is whatever was registered globally with DataBindingUtil and may
        // be null.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        return (AccountDetailsItemStubBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.section_account_details_item_stub_medium, viewGroup, attachToParent, bindingComponent);
    }
}
