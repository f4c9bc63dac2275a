/*
 * Data-binding class that shows a LoanRatio's available amount in a MoneyTextView next to a title.
 * Setting the view model or invalidating sets bits in dirtyFlags under the object lock and
 * requests a rebind. executeBindings later reads and clears those flags under the same lock. It
 * then pushes model.available into the money view, or null when there is no model, whenever either
 * bit was set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dorrifen.core.ui.widget.money.MoneyTextView;

public class AvailableAmountBinding extends MoneyViewBinding {
    /**
     * Maps the availableTitle view id to index 2 of the bindings array, where the constructor
     * picks up the title TextView.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 means a new view model and bit 2 a full invalidation. The field holds -1 until the
     * constructor's invalidateAll call replaces it.
     */
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(ViewIds13.availableTitle, 2);
    }

    public AvailableAmountBinding(DataBindingComponent component, View root) {
        // Three binding slots: 0 is the root layout, 1 the money view and 2 the title.
        this(component, root, mapBindings(component, root, 3, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private AvailableAmountBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (MoneyTextView) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        this.moneyView.setTag((Object) null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        root.setTag(BindingTags.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set dirty bit counts as pending. This layout has no included bindings, so
            // nothing else is checked.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so a field change never marks anything dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean handled = true;
        // Id 169 is also the id that setViewModel announces. Any other id is left unhandled and
        // returns false.
        if (169 == variableId) {
            LoanRatio viewModel = (LoanRatio) value;
            this.setViewModel(viewModel);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only bit 2. That is still inside the mask of 3 that
            // executeBindings tests.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public void setViewModel(LoanRatio viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // OR keeps any invalidation bit that is already pending.
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LoanRatio model = this.viewModel;

        Amount2 available = null;
        // Mask 3 covers both bits. For example, flags 2 after invalidateAll with no model set the
        // amount to null.
        if ((flags & 3L) != 0L && model != null) {
            available = model.available;
        }

        if ((flags & 3L) != 0L) {
            this.moneyView.setAmount(available);
        }

    }
}
