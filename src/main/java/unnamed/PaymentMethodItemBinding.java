/*
 * Data binding for a payment method card that has no bindable variables. The constructor looks up
 * five views from the root in one pass, hands four of them to the superclass and keeps the shimmer
 * layout itself. dirtyFlags records whether a rebind is pending. invalidateAll sets the flag and
 * requests a rebind, while executeBindings only clears it, because there is nothing to bind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.shimmer.view.ShimmerConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class PaymentMethodItemBinding
extends SectionCardOrderCheckoutPaymentMethodStubBinding {
    /**
     * Maps view ids to indices 1 to 4 of the five-slot bindings array; index 0 is where the
     * shimmer layout is read from.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts at -1, with every bit set, so a rebind is reported as pending before the first bind.
     */
    public long dirtyFlags = -1L;
    public final ShimmerConstraintLayout shimmerLayout;

    static {
        viewIdMap.put(ViewIdentifiers.paymenMethodTitle, 1);
        viewIdMap.put(ViewIdentifiers.card, 2);
        viewIdMap.put(ViewIdentifiers.title, 3);
        viewIdMap.put(ViewIdentifiers.description, 4);
    }

    public PaymentMethodItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    // Receives the views looked up once by mapBindings.
    private PaymentMethodItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[2], (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[3]);
        this.shimmerLayout = (ShimmerConstraintLayout) bindings[0];
        // Clears the tag on the shimmer layout.
        this.shimmerLayout.setTag(null);
        // Stores this binding on the root view under BindingTags.dataBinding, so the binding can
        // be looked up from the view.
        root.setTag(BindingTags.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) return false;
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
            return;
        }
    }

    @Override
    public boolean onFieldChange(int n, Object object, int n2) {
        // There are no observed fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int n, Object object) {
        // Accepts any variable id without storing the value.
        return true;
    }
}
