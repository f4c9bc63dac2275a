/*
 * Data binding for a layout with a scrim root, a label and a progress bar. It shows the observed
 * model's message as a text resource on the label. setModel, onFieldChange and invalidateAll
 * record changes as bits in dirtyFlags, and executeBindings consumes those bits.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;
import androidx.databinding.DataBindingComponent;

public class MessageProgressBinding extends ProgressBindingBase {
    /**
     * Puts the progress view in slot 2 of the three-slot array from mapBindings; the constructor
     * reads slot 0 as the scrim layout and slot 1 as the label.
     */
    public static final SparseIntArray progressIds = new SparseIntArray();
    /**
     * Bit 1: model replaced or wholly changed; bit 2: its field 162 changed; bit 4: full
     * invalidation.
     */
    public long dirtyFlags;
    public final ScrimInsetsConstraintLayout scrimLayout;

    static {
        progressIds.put(ResourceIds2.progress, 2);
    }

    public MessageProgressBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, progressIds));
    }

    // The views are mapped once and handed to the superclass constructor.
    private MessageProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (TextView) bindings[1], (MaterialProgressBar) bindings[2]);
        this.dirtyFlags = -1L;
        this.scrimLayout = (ScrimInsetsConstraintLayout) bindings[0];
        this.scrimLayout.setTag(null);
        this.labelView.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        synchronized (this) {
            // Snapshot and clear under the lock, so bits set by a change arriving mid-bind survive
            // for the next pass.
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LoaderModel model = this.model;
        Integer num = null;
        // 7 covers all three bits, so any pending change rebinds the label; with a null model num
        // stays null and bindTextRes receives null.
        long j2 = 7 & j;
        if (!(j2 == 0 || model == null)) {
            num = model.getMessage();
        }
        if (j2 != 0) {
            BindingAdapters.bindTextRes(this.labelView, num);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 169 is accepted; any other id returns false to signal it was not set.
        if (169 != variableId) {
            return false;
        }
        setModel((LoaderModel) variable);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the model registered in setModel; fieldId 0 means the whole object, 162 one
        // field, and other ids are ignored.
        if (localFieldId != 0) {
            return false;
        }
        LoaderModel changedModel = (LoaderModel) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 162) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
    }

    @Override // unnamed.ProgressBindingBase
    public void setModel(LoaderModel model) {
        // Moves the slot-0 observer from the old model to the new one before the field is
        // replaced.
        updateRegistration(0, model);
        this.model = model;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
}
