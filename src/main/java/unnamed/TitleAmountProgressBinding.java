/*
 * Data binding for a shimmer layout that holds title, amount and progress views with no bound
 * variables. Its only state is a dirty flag, which invalidateAll sets and executeBindings clears.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.shimmer.view.ShimmerConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class TitleAmountProgressBinding extends CardExpenseSummaryStubBinding {
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is the root, so mapBindings is asked
     * for 4 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so the binding reports pending work even before invalidateAll
     * runs.
     */
    public long mDirtyFlags = -1;
    public final ShimmerConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(ViewIds5.title, 1);
        sViewsWithIds.put(ViewIds5.amount, 2);
        sViewsWithIds.put(ViewIds5.progress, 3);
    }

    public TitleAmountProgressBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private TitleAmountProgressBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The base takes the amount, progress and title views in that order, hence slots 2, 3 and
        // 1.
        super(bindingComponent, view, 0, (View) bindings[2], (View) bindings[3], (TextView) bindings[1]);
        this.mboundView0 = (ShimmerConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the view under the data-binding tag key, so it can be found from
        // the view.
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero flag means a rebind is due.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so executing only clears the flag.
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without storing anything.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
