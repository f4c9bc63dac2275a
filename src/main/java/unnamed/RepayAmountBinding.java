/*
 * Data binding that pushes a SummaryItem's amount into a MoneyTextView. Views without binding
 * expressions are placed into the bindings array through viewIdMap. Bit 0x1 marks a new summary
 * and 0x2 marks full invalidation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;

public class RepayAmountBinding extends RepayAmountBindingBase {

    // views
    public final ConstraintLayout rootLayout;

    // views with ids that have no binding expressions
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // The map sends each view id to its array slot: divider to 2, repayNote to 3 and
        // leftToPayTitle to 4.
        viewIdMap.put(RepayIds.divider, 2);
        viewIdMap.put(RepayIds.repayNote, 3);
        viewIdMap.put(RepayIds.leftToPayTitle, 4);
    }

    // dirty flag
    public long dirtyFlags = -1;

    public RepayAmountBinding(DataBindingComponent bindingComponent, View root) {
        // views are mapped before the base constructor receives them
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private RepayAmountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots 2, 1, 4, 3 in the order of the base constructor's parameters, so
        // changing an index in viewIdMap requires changing the matching cast here.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[2], (MoneyTextView) bindings[1], (TextView) bindings[4], (TextView) bindings[3]);
        // Tags are cleared only on the views that carry expressions, the amount view and the root.
        this.amountView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (169 == variableId) {
            setSummary((SummaryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside mask 0x3, so the amount is rewritten on the next pass.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setSummary(SummaryItem summary) {
        this.summary = summary;
        synchronized(this) {
            // Setting 0x1 makes the next executeBindings reread summary.amount.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SummaryItem summary = this.summary;
        Amount2 SummaryC = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (summary != null) {
                    // read summary.amount
                    SummaryC = summary.amount;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null summary passes a null amount to the view.
            this.amountView.setAmount(SummaryC);
        }
    }
}
