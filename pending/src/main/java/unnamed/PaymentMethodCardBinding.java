package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dorrifen.core.ui.widget.card.PaymentMethodCardLayout;

public class PaymentMethodCardBinding extends SectionPaymentMethodCardPickerBinding {

    public final PaymentMethodCardLayout cardLayout;
    /**
     * Starts with all bits set so the binding counts as dirty before J() narrows it.
     */
    public long mDirtyFlags = -1L;

    public PaymentMethodCardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null);
        this.cardLayout = (PaymentMethodCardLayout) bindings[0];
        this.cardLayout.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (169 == variableId) {
            setViewModel((CardPickerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 marks a full rebind; n() treats any of bits 0x1, 0x2 or 0x4 as requiring
            // work.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEnabled((EnabledStateControl) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEnabled(EnabledStateControl ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1: the observed enabled control changed, so only the enabled state needs
                // reapplying, not the model.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(CardPickerViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2: a new view model was set; this refreshes both the enabled control and the
            // card model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock so changes arriving during binding mark a
        // fresh pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CardPickerViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            EnabledStateControl viewModelEnabled = null;

            if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.enabled
                viewModelEnabled = viewModel != null ? viewModel.enabled : null;
                // Registers viewModelEnabled as observed field 0 so its changes reach
                // onChangeViewModelEnabled; a null view model gives null.
                updateRegistration(0, viewModelEnabled);
            }
            if ((dirtyFlags & 0x7L) != 0) {
                BindingAdapters.bindClick(this.cardLayout, viewModelEnabled);
            }
        }
        // Mask 0x6 skips setModel when only the enabled control (0x1) changed.
        if ((dirtyFlags & 0x6L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                this.cardLayout.setModel(viewModel);
            }
        }
    }
}
