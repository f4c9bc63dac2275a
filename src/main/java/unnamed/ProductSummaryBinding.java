/*
 * Data binding for a price summary card. Its six child views (product, delivery and total, each a
 * title TextView with a ShimmerTextView value) are found by mapBindings and passed to the base
 * class. It binds no variables: dirtyFlags only tracks whether a rebind is pending, is set to 1 by
 * invalidateAll and is cleared by executeBindings, which writes nothing to the views. setVariable
 * reports every variable as handled while ignoring it, and onFieldChange never reports a change.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dorrifen.core.ui.widget.shimmer.view.ShimmerTextView;

public class ProductSummaryBinding extends SectionCardOrderCheckoutPriceDetailsBinding2 {
    public static final SparseIntArray viewIdIndices;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 1.
     */
    public long dirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    static {
        // Maps each view id to its slot in the bindings array, leaving slot 0 for the root layout,
        // which has no id entry here.
        viewIdIndices = new SparseIntArray();

        viewIdIndices.put(ViewIdentifiers.productTitle, 1);
        viewIdIndices.put(ViewIdentifiers.product, 2);
        viewIdIndices.put(ViewIdentifiers.deliveryTitle, 3);
        viewIdIndices.put(ViewIdentifiers.delivery, 4);
        viewIdIndices.put(ViewIdentifiers.totalTitle, 5);
        viewIdIndices.put(ViewIdentifiers.total, 6);
    }

    public ProductSummaryBinding(final DataBindingComponent bindingComponent, final View root) {
        // 7 is the array size: the root at index 0 plus the six mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdIndices));
    }

    private ProductSummaryBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slots reach the base class in value-then-title pairs: delivery (4, 3), product (2, 1),
        // total (6, 5).
        super(
                bindingComponent,
                root,
                0,
                (ShimmerTextView) bindings[4],
                (TextView) bindings[3],
                (ShimmerTextView) bindings[2],
                (TextView) bindings[1],
                (ShimmerTextView) bindings[6],
                (TextView) bindings[5]
        );

        rootLayout = (ConstraintLayout) bindings[0];
        // The root's layout tag has been used by mapBindings, so it is cleared before setRootTag
        // stores this binding on the root.
        rootLayout.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings is true until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(final int localFieldId,
                      final Object object,
                      final int fieldId) {
        return false;
    }

}
