package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the loan_not_there_yet layout (tag "layout/loan_not_there_yet_0"). The layout holds only its root, so the bindings
 * array has the root alone.
 * No file holds an abstract binding or a model of this layout (nothing inflates it but the loan mapper), so the Impl is on
 * ViewDataBinding with no variables: setVariable accepts none and executeBindings has nothing to bind.
 */
public class LoanNotThereYetBinding extends ViewDataBinding {
    public long mDirtyFlags;
    public final LinearLayout root;

    public LoanNotThereYetBinding(DataBindingComponent dataBindingComponent, View view) {
        // One slot: the root, the only view of the layout.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null));
    }

    private LoanNotThereYetBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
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

    public static LoanNotThereYetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        return (LoanNotThereYetBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.loan_not_there_yet, root, attachToRoot, dataBindingComponent);
    }
}
