package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the section_account_details_info layout (tag "layout/section_account_details_info_0"). The layout holds only its root, so the bindings
 * array has the root alone.
 * No file holds an abstract binding or a model of this layout, so the Impl is on ViewDataBinding with no variables:
 * setVariable accepts none and executeBindings has nothing to bind.
 */
public class AccountDetailsInfoBinding extends ViewDataBinding {
    public long mDirtyFlags;
    public final LinearLayout root;

    public AccountDetailsInfoBinding(DataBindingComponent dataBindingComponent, View view) {
        // One slot: the root, the only view of the layout.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null));
    }

    private AccountDetailsInfoBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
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
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
