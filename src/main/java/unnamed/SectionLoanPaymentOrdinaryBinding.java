package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding class of section_loan_payment_ordinary. The layout has only its root, so no view
 * reads the view model: it is kept for the row, and a pass only clears the dirty flags (0x1 stands
 * for a full rebind).
 */
public class SectionLoanPaymentOrdinaryBinding extends ViewDataBinding {

    public long dirtyFlags = -1;
    public final LinearLayout rootLayout;

    public LoanDetailsItem.OrdinaryItem viewModel;

    public SectionLoanPaymentOrdinaryBinding(DataBindingComponent bindingComponent, View root) {
        // One slot: the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private SectionLoanPaymentOrdinaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Clearing the tag keeps the binding tag from staying on the root.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    /**
     * Inflates the layout with the shared default binding component; the cast holds while this
     * layout id maps to this binding class.
     */
    public static SectionLoanPaymentOrdinaryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (SectionLoanPaymentOrdinaryBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.section_loan_payment_ordinary, parent, attachToParent, DataBindingUtil.getDefaultComponent());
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
            setViewModel((LoanDetailsItem.OrdinaryItem) variable);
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
    public void setViewModel(LoanDetailsItem.OrdinaryItem viewModel) {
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
