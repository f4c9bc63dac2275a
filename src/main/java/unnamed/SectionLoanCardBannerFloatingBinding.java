/*
 * Binds a floating loan-card banner layout whose views are looked up once at construction and
 * handed to the parent binding. It declares no variables, so rebinding only clears a dirty flag:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings resets it, each under the
 * object's lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.feature.loan.screen.card.inactive.widget.SlidingLayout;
import androidx.databinding.DataBindingComponent;

public class SectionLoanCardBannerFloatingBinding extends LoanCardBannerFloatingBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(ViewIds13.message, 1);
        viewIdMap.put(ViewIds13.layoutImage, 2);
        viewIdMap.put(ViewIds13.image_1, 3);
        viewIdMap.put(ViewIds13.image_2, 4);
        viewIdMap.put(ViewIds13.image_3, 5);
    }

    public SectionLoanCardBannerFloatingBinding(DataBindingComponent bindingComponent, View view) {
        // The count of 6 covers the root at index 0 plus the five ids mapped in viewIdMap at
        // indices 1 to 5, so adding a view needs both a map entry and a larger count.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewIdMap));
    }

    // Views are mapped once and handed to the superclass constructor.
    private SectionLoanCardBannerFloatingBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0,
                (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[5],
                (SlidingLayout) bindings[2],
                (TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root view with this binding so it can be found again from the view.
        view.setTag(BindingTags.dataBinding, this);
        // Marks the binding dirty so the first frame schedules a rebind.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit 1 is the only dirty state, because there are no variables or observed
            // fields to track.
            this.dirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as handled, though nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
