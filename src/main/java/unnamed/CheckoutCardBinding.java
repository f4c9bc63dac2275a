/*
 * Data binding for a checkout card layout that has no variables and keeps only a dirty flag. The
 * public constructor collects four views through mapBindings using the sViewsWithIds table. The
 * private constructor then hands the card, checkoutCardTitle and title views to the base class and
 * keeps the root shimmer layout itself. invalidateAll sets the flag and requests a rebind, and
 * executeBindings only clears it, so hasPendingBindings is true between those two calls.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.shimmer.view.ShimmerConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class CheckoutCardBinding extends CheckoutCardBindingBase {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;

    public final ShimmerConstraintLayout shimmerLayout;

    static {
        // Values 1 to 3 are slots in the bindings array; slot 0 is the root view, which needs no
        // entry.
        sViewsWithIds.put(R.id.checkoutCardTitle, 1);
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.title, 3);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public CheckoutCardBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, sViewsWithIds));
    }

    private CheckoutCardBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (View) bindings[2], (TextView) bindings[1], (TextView) bindings[3]);
        ShimmerConstraintLayout shimmerConstraintLayout = (ShimmerConstraintLayout) bindings[0];
        this.shimmerLayout = shimmerConstraintLayout;
        shimmerConstraintLayout.setTag(null);
        // Tagging the root view lets data binding find this binding from the view later.
        view.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled, although nothing is stored.
        return true;
    }
}
