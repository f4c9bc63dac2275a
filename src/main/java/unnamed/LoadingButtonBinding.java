/*
 * Binding for a frame that holds a progress bar and a button, driven by an ExpandingSectionModel.
 * Changes set bits in mDirtyFlags, and executeBindings takes and clears those bits under a lock
 * and updates only the views whose bits are set. Bit 1 stands for the model object, bit 2 for the
 * click action, bit 4 for loading, bit 8 for button visibility, and bit 16 for everything.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import kotlin.Unit;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class LoadingButtonBinding extends ExpandingSectionBinding {
    public final Button mboundView2;
    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 16, which every
     * mask in executeBindings also matches.
     */
    public long mDirtyFlags = -1;
    public final FrameLayout mboundView0;
    public final MaterialProgressBar mboundView1;

    @Override
    public void executeBindings() {
        long j;
        boolean z;
        boolean z2;
        ActionCallback<Unit> actionCallback;
        // The flags are read and cleared together under the lock, so a change that arrives during
        // the update sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ExpandingSectionModel sectionModel = this.model;
        // 0x1f covers bits 1 through 16. With none of them set, nothing is read from the model and
        // all three values stay at their defaults.
        if ((0x1fL & j) != 0) {
            // 0x15 is model, loading or all. For example, flags of 4 after a loading change
            // recompute only isLoading and the progress bar's visibility.
            z = ((j & 0x15L) == 0 || sectionModel == null) ? false : sectionModel.isLoading();
            if ((j & 0x13L) != 0) {
                actionCallback = sectionModel != null ? sectionModel.getClickAction() : null;
                // Registers the current click callback as local field 1, so its changes reach
                // onChangeModelClickAction.
                updateRegistration(1, actionCallback);
            } else {
                actionCallback = null;
            }
            // 0x19 is model, button visibility or all.
            z2 = ((j & 0x19L) == 0 || sectionModel == null) ? false : sectionModel.isButtonVisible();
        } else {
            z = false;
            z2 = false;
            actionCallback = null;
        }
        if ((0x15L & j) != 0) {
            ModelMappers.setVisibilityFromFlags(this.mboundView1, z, null);
        }
        if ((j & 0x13L) != 0) {
            ModelMappers.setClickListener(this.mboundView2, actionCallback, null);
        }
        if ((j & 0x19L) != 0) {
            ModelMappers.setVisibilityFromFlags(this.mboundView2, z2, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 falls within every mask in executeBindings, so the next pass refreshes all three
            // views.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model and 1 is its click callback, the same indices used by
        // updateRegistration.
        if (localFieldId == 0) {
            return onChangeModel((ExpandingSectionModel) object, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeModelClickAction((ActionCallback) object, fieldId);
    }

    @Override
    public void setModel(ExpandingSectionModel sectionModel) {
        // Registering the model as field 0 routes its property changes to onFieldChange.
        updateRegistration(0, sectionModel);
        this.model = sectionModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 169 is the same variable ID that setVariable routes to setModel.
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other ID returns false and leaves the binding unchanged.
        if (169 != variableId) {
            return false;
        }
        setModel((ExpandingSectionModel) variable);
        return true;
    }

    public LoadingButtonBinding(DataBindingComponent dataBindingComponent, View view) {
        super(dataBindingComponent, view, 2);
        // Maps the three views of the layout, then clears each tag once the view is captured.
        Object[] bindings = ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view under the data-binding tag key.
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    private boolean onChangeModel(ExpandingSectionModel sectionModel, int fieldId) {
        // Field 0 marks bit 1, which refreshes all three views. Fields 189, 253 and 254 mark bits
        // 2, 8 and 4, which rebind the click action, the button visibility and the loading bar.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 189) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 253) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId != 254) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
    }

    private boolean onChangeModelClickAction(ActionCallback<Unit> actionCallback, int fieldId) {
        // Only field 0 of the callback counts; it marks bit 2 so that the click listener is set
        // again.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }
}
