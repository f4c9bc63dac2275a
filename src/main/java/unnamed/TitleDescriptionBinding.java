/*
 * Binds a layout holding a root, an image, a title and a description to an EnabledStateControl
 * view model. Changes are recorded as bits in dirtyFlags: 1 for the model or its field 0, 2 for
 * its field 94, and 4 for a full invalidation. executeBindings then applies only the parts those
 * bits select.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class TitleDescriptionBinding extends SectionInstantAppBinding {
    /**
     * Maps the title view to slot 2 and the description view to slot 3 of the bindings array. Slot
     * 0 holds the root.
     */
    public static final SparseIntArray VIEW_ID_MAP;
    public long dirtyFlags;
    public final ConstraintLayout root;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_ID_MAP = sparseIntArray;
        sparseIntArray.put(ResourceIds2.title, 2);
        sparseIntArray.put(ResourceIds2.description, 3);
    }

    public TitleDescriptionBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, VIEW_ID_MAP));
    }

    private TitleDescriptionBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are handed to the superclass in the order 3, 1, 2.
        super(dataBindingComponent, view, 1, (TextView) bindings[3], (AppCompatImageView) bindings[1], (TextView) bindings[2]);
        // All bits start set, and invalidateAll right below replaces them with 4.
        this.dirtyFlags = -1L;
        this.imageView.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Tagging the view ties it back to this binding.
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed. Its field 0 sets bit 1, field 94 sets
        // bit 2, and any other field is ignored and returns false.
        if (localFieldId != 0) {
            return false;
        }
        EnabledStateControl enabledStateControl = (EnabledStateControl) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        if (fieldId != 94) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns exactly 4 rather than OR-ing it in. Bit 4 falls within each of the
            // masks 4, 5 and 7, so it rebinds everything.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(EnabledStateControl enabledStateControl) {
        // The new model is registered before it is assigned, so its later changes reach
        // onFieldChange.
        updateRegistration(0, enabledStateControl);
        this.viewModel = enabledStateControl;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a change made during binding sets
            // fresh bits for the next pass.
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        EnabledStateControl enabledStateControl = this.viewModel;
        // Example: j = 2 (field 94 changed) passes mask 7, so enabled is read. 2&4 and 2&5 are 0,
        // so the outline and click are skipped, and only setEnabled runs. A null model gives
        // false.
        boolean enabled = ((j & 7) == 0 || enabledStateControl == null) ? false : enabledStateControl.getEnabled();
        if ((j & 4) != 0) {
            ModelMappers.setOutline(this.imageView, ShapeType.OVAL, null, null);
        }
        if ((j & 5) != 0) {
            BindingAdapters.bindClick(this.root, enabledStateControl);
        }
        if ((7 & j) != 0) {
            this.root.setEnabled(enabled);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 1 is accepted, and it is treated as the view model.
        if (1 != variableId) {
            return false;
        }
        setViewModel((EnabledStateControl) variable);
        return true;
    }
}
