package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding class of section_transaction_stub (the placeholder row of the transaction list).
 * The layout has only its root and takes no variable, so a pass only clears the dirty flags (0x1
 * stands for a full rebind).
 */
public class TransactionStubBinding extends ViewDataBinding {

    public long dirtyFlags = -1;
    public final LinearLayout rootLayout;

    public TransactionStubBinding(DataBindingComponent bindingComponent, View root) {
        // One slot: the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private TransactionStubBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Clearing the tag keeps the binding tag from staying on the root.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * The layout declares no variable, so every id is reported as unknown.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Inflates section_transaction_stub (the placeholder row) with the default binding component, as
     * SectionTransactionItemBinding inflates its row.
     */
    public static TransactionStubBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return (TransactionStubBinding) ViewDataBinding.inflateInternal(inflater, TransactionLayouts.section_transaction_stub, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
