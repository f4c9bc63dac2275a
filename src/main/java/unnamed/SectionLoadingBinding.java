/*
 * Data binding for a layout whose only bound view is a FrameLayout and which has no variables.
 * dirtyFlags tracks pending work: invalidateAll sets it to 1 and requests a rebind,
 * executeBindings clears it to 0, and hasPendingBindings reports whether it is nonzero. Every
 * access happens under the instance lock.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class SectionLoadingBinding extends ViewDataBindingBase2 {
    /**
     * Starts nonzero, so the binding counts as pending until executeBindings runs.
     */
    public long dirtyFlags = -1;
    public final FrameLayout frameLayout;

    public SectionLoadingBinding(DataBindingComponent dataBindingComponent, View view) {
        super(dataBindingComponent, view, 0);
        // Reads one bound view from the inflated hierarchy, and index 0 is taken as the
        // FrameLayout.
        Object[] mapBindings = ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null);
        this.frameLayout = (FrameLayout) mapBindings[0];
        this.frameLayout.setTag(null);
        // Tags the root view with this binding so it can be found from the view later.
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled, even though nothing is stored.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a change never marks the binding dirty.
        return false;
    }
}
