package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class ItemTextBinding extends BaseBinding {

    public final TextView textView;

    /**
     * -1 sets every bit, so the binding reads dirty before the constructor's J call.
     */
    public long dirtyFlags = -1;

    public ItemTextBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = ViewDataBinding.p0(bindingComponent, root, 1, null, null);
        this.textView = (TextView) bindings[0];
        // Clears the child's tag; only the root tag points back to this binding.
        this.textView.setTag(null);
        root.setTag(BindingTag.dataBinding, this);

        // Runs last, after textView is assigned, so the scheduled rebind sees the view.
        J();
    }

    // Marks all bindings dirty and schedules a rebind.
    @Override
    public void J() {
        // dirtyFlags is read and written under this lock in J, C and n.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        D0();
    }

    // Whether any binding is still dirty.
    @Override
    public boolean C() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Clears the dirty flags; there is nothing else to bind.
    @Override
    public void n() {
        synchronized (this) {
            dirtyFlags = 0x0L;
        }
    }

    // No observable fields are bound.
    @Override
    public boolean r0(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // No variables are declared, so every variable counts as set.
    @Override
    public boolean I0(int variableId, Object variable) {
        return true;
    }
}
