/*
 * A data binding for one TextView with no bound variables. dirtyFlags is -1 after construction, 1
 * after invalidateAll and 0 after executeBindings, and hasPendingBindings reports any nonzero
 * value.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class TextViewBinding extends SelectContactsEmptyBinding {
    public long dirtyFlags;
    public final TextView nameView;

    public TextViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.dirtyFlags = -1;
        // One view slot is mapped from the root, and that single entry is the TextView.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null);
        TextView textView = (TextView) bindings[0];
        this.nameView = textView;
        textView.setTag(null);
        // Tagging the root with this binding lets it be found again from the view.
        root.setTag(BindingTags.dataBinding, this);
        // Sets dirtyFlags to 1 and requests a rebind, so the first binding pass is scheduled at
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int index, Object localFieldObj, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id and ignores the value, because this layout has no variables to
        // bind.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the pending flag; no view property is written.
            this.dirtyFlags = 0;
        }
    }
}
