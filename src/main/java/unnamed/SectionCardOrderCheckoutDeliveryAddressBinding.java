package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding of the section_card_order_checkout_delivery_address layout (tag
 * "layout/section_card_order_checkout_delivery_address_0"): the checkout's delivery address row,
 * the address in its label and the row's action (edit the address) on the row. Only the view the
 * abstract keeps is looked up; the other text view is passed as null as the abstract drops it.
 * Dirty bits: 1 viewModel (BR 169), 2 a full rebind. The model is a plain value, so no observable
 * is registered.
 */
public class SectionCardOrderCheckoutDeliveryAddressBinding extends SectionCardOrderDeliveryAddressBinding {
    public long mDirtyFlags;
    public final LinearLayout root;

    public SectionCardOrderCheckoutDeliveryAddressBinding(DataBindingComponent dataBindingComponent, View view) {
        // Two slots: the root and the address label.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, null));
    }

    private SectionCardOrderCheckoutDeliveryAddressBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (TextView) bindings[1], (TextView) null);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.addressLabel.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void setViewModel(DeliveryAddressViewModel value) {
        this.viewModel = value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is the row's model; other ids are not this layout's.
        if (169 == variableId) {
            setViewModel((DeliveryAddressViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DeliveryAddressViewModel viewModel = this.viewModel;
        CharSequence address = null;
        EnabledStateControl action = null;
        if ((dirtyFlags & 3L) != 0 && viewModel != null) {
            address = viewModel.address;
            action = viewModel.action;
        }
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.addressLabel, address);
            BindingAdapters.bindClick(this.root, action);
        }
    }
}
