package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the section_loan_transaction_limit_granted_feature layout (tag "layout/section_loan_transaction_limit_granted_feature_0"). The layout holds only its root, so the bindings
 * array has the root alone. No file holds an abstract or a model for it, so the binding is on
 * ViewDataBinding; NamedItem (the loan success screen's line) sets its text through setName.
 */
public class SectionLoanTransactionLimitGrantedFeatureBinding extends ViewDataBinding {
    public long mDirtyFlags;
    public final LinearLayout root;
    /**
     * The row's text, the name NamedItem binds (a loan success line).
     */
    public final TextView nameView;
    public String mName;

    public SectionLoanTransactionLimitGrantedFeatureBinding(DataBindingComponent dataBindingComponent, View view) {
        // Two slots: the root and its text view.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, null));
    }

    private SectionLoanTransactionLimitGrantedFeatureBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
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
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    public void setName(String name) {
        this.mName = name;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        requestRebind();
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
        if ((dirtyFlags & 3L) != 0) {
            this.nameView.setText(this.mName);
        }
    }
}
