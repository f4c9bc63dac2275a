package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ItemTextBinding extends ViewDataBinding {

    public final TextView textView;

    /**
     * -1 sets every bit, so the binding reads dirty before the constructor's J call.
     */
    public long dirtyFlags = -1;

    public ItemTextBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null);
        this.textView = (TextView) bindings[0];
        // Clears the child's tag; only the root tag points back to this binding.
        this.textView.setTag(null);
        root.setTag(BindingTags.dataBinding, this);

        // Runs last, after textView is assigned, so the scheduled rebind sees the view.
        invalidateAll();
    }

    // Marks all bindings dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        // dirtyFlags is read and written under this lock in J, C and n.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Whether any binding is still dirty.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Clears the dirty flags; there is nothing else to bind.
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0x0L;
        }
    }

    // No observable fields are bound.
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // No variables are declared, so every variable counts as set.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
