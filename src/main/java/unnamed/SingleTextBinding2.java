/*
 * Binding for a layout whose only bound view is a TextView and which has no variables. The
 * constructor maps that view, clears its tag, tags the root with this binding and calls
 * invalidateAll, which sets dirtyFlags to 1 and requests a rebind. executeBindings only resets the
 * flags to 0, and hasPendingBindings reports whether they are nonzero.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class SingleTextBinding2 extends AccountSummaryNoExpensesBinding {
    /**
     * Starts at -1, so pending bindings are reported even before the first invalidateAll; reads
     * and writes hold this object's lock.
     */
    public long dirtyFlags = -1L;
    public final TextView textView;

    public SingleTextBinding2(DataBindingComponent component, View view) {
        super(component, view, 0);
        // Maps one bound view with no include or view-id tables; the TextView lands at index 0.
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 1, null, null);
        this.textView = (TextView) bindings[0];
        this.textView.setTag(null);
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
            this.dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without storing it and still reports it as handled.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
