package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding class of loan_link_charge_success. The layout has only its root, so no view reads
 * the view model: it is kept for the screen, and a pass only clears the dirty flags (0x1 stands for
 * a full rebind).
 */
public class LoanLinkChargeSuccessBinding extends ChargeSuccessBinding {

    public long dirtyFlags = -1;
    public final LinearLayout rootLayout;

    public LoanLinkChargeSuccessBinding(DataBindingComponent bindingComponent, View root) {
        // One slot: the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private LoanLinkChargeSuccessBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;

        // Any other id returns false so that the caller can report the variable as unknown.
        if (169 == variableId) {
            setViewModel((LinkChargeViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }

        requestRebind();
    }

    /**
     * No view reads the view model, so setting it asks for no rebind.
     */
    @Override
    public void setViewModel(LinkChargeViewModel viewModel) {
        this.viewModel = viewModel;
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
}
