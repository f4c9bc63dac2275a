/*
 * Data-binding class for the short stub item layout, holding a StubViewModel variable. The static
 * inflate builds the binding through the default binding component, and a concrete subclass
 * implements setViewModel.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class AccountDetailsItemStubShortBinding extends ViewDataBinding {
    public StubViewModel viewModel;

    public AccountDetailsItemStubShortBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    public static AccountDetailsItemStubShortBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        // The cast holds only when this layout id is bound to a subclass of this type.
        return (AccountDetailsItemStubShortBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.section_account_details_item_stub_short, root, attachToRoot, dataBindingComponent);
    }

    public abstract void setViewModel(StubViewModel viewModel);
}
