/*
 * Data binding that shows a NoteItemViewModel's value in a TextView. Dirty bit 0x1 marks a new
 * info object and 0x2 marks full invalidation. Nothing is observed, so only setInfo or
 * invalidateAll trigger a rebind.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LabelBinding extends LabelBindingBase {

    // views
    public final FrameLayout rootFrame;
    public final TextView labelView;

    // dirty flag
    public long dirtyFlags = -1;

    public LabelBinding(DataBindingComponent bindingComponent, View root) {
        // views are mapped before the base constructor runs
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private LabelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable-field slots are reserved, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.labelView = (TextView) bindings[1];
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (169 == variableId) {
            setInfo((NoteItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside mask 0x3, so a full invalidation rewrites the label.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change callback ever marks anything dirty.
        return false;
    }

    @Override
    public void setInfo(NoteItemViewModel info) {
        this.info = info;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock so that concurrent setInfo
            // calls are not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NoteItemViewModel info = this.info;
        String InfoValue = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (info != null) {
                    // read info.value
                    InfoValue = info.value;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null info passes null to setText, which clears the label.
            this.labelView.setText(InfoValue);
        }
    }
}
