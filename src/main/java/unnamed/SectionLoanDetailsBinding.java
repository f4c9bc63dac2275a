/*
 * Data binding for a FrameLayout root that includes the loan_item layout and passes its
 * LoanViewModel down as that layout's model. Changes are tracked in dirtyFlags under a lock on
 * this binding: value 1 marks a new view model and value 2 a full invalidation. executeBindings
 * takes and clears the flags, forwards the model when either is set, then runs the included
 * binding's own pending work.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class SectionLoanDetailsBinding extends LoanDetailsSectionBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    public static final SparseIntArray viewsWithIds = null;
    public final FrameLayout mboundView0;
    public final ModelBinding viewLoanItem;
    public long dirtyFlags;

    static {
        // Two binding slots: index 0 is the root view and index 1 the included loan_item binding,
        // registered as an include of the root.
        ViewDataBinding.IncludedLayouts it = new ViewDataBinding.IncludedLayouts(2);
        includedLayouts = it;
        it.setIncludes(0, new String[]{"loan_item"}, new int[]{1}, new int[]{R.layout.loan_item});
    }

    public SectionLoanDetailsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        // The -1 is replaced at the end of the constructor by invalidateAll, which sets the flags
        // to 2.
        this.dirtyFlags = -1;
        Object[] mapBindings = ViewDataBinding.mapBindings(bindingComponent, view, 2, includedLayouts, viewsWithIds);

        this.
                viewLoanItem = (ModelBinding) mapBindings[1];
        ViewDataBinding included = this.viewLoanItem;

        if (viewLoanItem != null) {
            setContainedBinding(included);
        }

        this.mboundView0 = (FrameLayout) mapBindings[0];
        (this.mboundView0).setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has dirty flags or the included one still has work.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }

        if (viewLoanItem.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;

        switch (variableId) {
            // 169 is the only variable id this binding accepts; any other id returns false so the
            // caller knows it was ignored.
            case 169:
                LoanViewModel viewModel = (LoanViewModel) variable;

                this.setViewModel(viewModel);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {

            this.dirtyFlags = 2L;
        }
        this.viewLoanItem.invalidateAll();

        requestRebind();
    }

    @Override
    public void setViewModel(LoanViewModel variable) {

        this.viewModel = variable;
        synchronized (this) {

            this.dirtyFlags |= 1L;
        }

        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the lock means a setViewModel that lands during binding
            // sets a fresh flag for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LoanViewModel viewModel = this.viewModel;

        // Mask 3 covers both flags: after setViewModel the flags are 1 and after invalidateAll
        // they are 2, and either way the model reaches the include.
        if ((dirtyFlags & 3L) != 0L) {
            this.viewLoanItem.setModel(viewModel);
        }

        executeBindingsOn(this.viewLoanItem);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
