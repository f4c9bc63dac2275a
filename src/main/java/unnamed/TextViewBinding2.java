/*
 * Binding for a layout with one text view and no variables, so rebinding only clears its dirty
 * flag.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class TextViewBinding2 extends AccountSummaryNoIncomesBinding {

    public long dirtyFlags = -1;
    public final TextView textView;

    public TextViewBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Collects one bound view from root; clearing its tag and tagging root with this binding
        // follows the data binding convention for finding views and bindings.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null);
        this.textView = (TextView) bindings[0];
        this.textView.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while the dirty flag is nonzero, from construction until executeBindings
            // clears it.
            if(dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id without storing the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
