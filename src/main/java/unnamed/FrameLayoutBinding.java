/*
 * Binding for a layout whose only mapped view is a root FrameLayout, with no variables or observed
 * fields. A single dirty flag records whether a rebind is pending, and executeBindings only clears
 * it.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class FrameLayoutBinding extends SectionSourceLoadingBinding {
    public long dirtyFlags;
    public final FrameLayout root;

    public FrameLayoutBinding(DataBindingComponent dataBindingComponent, View view)
    {
        super(dataBindingComponent, view, 0);
        // -1 marks every flag dirty until invalidateAll below sets the value to exactly 1.
        dirtyFlags = -1L;
        
        // Maps one binding slot from the view tree, and slot 0 holds the root FrameLayout.
        Object bindings[] = ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null );
        root = (FrameLayout)bindings[0];
        root.setTag(null);
        // Tags the view with this binding so the binding can be looked up from the view.
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings()
    {
        // Every access to dirtyFlags in this class holds this object's lock, so a reader sees the
        // value last written by invalidateAll or executeBindings.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings()
    {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id, although nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
