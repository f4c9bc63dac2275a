/*
 * Binds a settings layout to a ModelProvider2 using a bit mask of pending work. setModel and
 * invalidateAll set bits and request a rebind; executeBindings takes and clears the mask, reads
 * the model's enabled-state object, registers it at slot 0 for change callbacks and hands it to
 * the app bar's navigation adapter. onFieldChange sets a bit when that object changes, so the next
 * pass repeats the work.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;
import com.dorrifen.core.ui.widget.AppBar;

public class SettingsBinding extends SettingsBinding2 {
    /**
     * Maps the settings view id to slot 2 of the mapped views array, which the constructor hands
     * to the superclass as a FrameLayout.
     */
    public static final SparseIntArray idMap = new SparseIntArray();
    /**
     * Bit 1 marks a change in the observed enabled state, bit 2 a new model, bit 4 a full
     * invalidation; -1 until the constructor's invalidateAll sets 4.
     */
    public long dirtyFlags = -1L;
    public final ScrimInsetsLinearLayout scrimLayout;
    public final AppBar appBar;

    static {
        idMap.put(ViewIds9.settings, 2);
    }

    public SettingsBinding(DataBindingComponent dataBindingComponent, View view) {
        // Maps 3 views: slots 0 and 1 are the scrim layout and app bar, slot 2 the settings frame.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, idMap));
    }

    // Receives the views mapped once by the public constructor
    private SettingsBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 1, (FrameLayout) bindings[2]);
        this.scrimLayout = (ScrimInsetsLinearLayout) bindings[0];
        this.scrimLayout.setTag(null);
        this.appBar = (AppBar) bindings[1];
        this.appBar.setTag(null);
        view.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is the only variable id this binding handles, the same id setModel notifies
        // about.
        if (169 != variableId) {
            return false;
        }
        setModel((ModelProvider2) variable);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setModel(ModelProvider2 settingsViewModel) {
        this.model = settingsViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        EnabledStateControl enabledState;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ModelProvider2 model = this.model;
        // Any pending bit triggers the same work; e.g. 2 after setModel gives 2 & 7 = 2.
        long j2 = j & 7;
        if (j2 != 0) {
            enabledState = model != null ? model.getModel() : null;
            // Registers the new object at slot 0, replacing the previous one, so later changes on
            // it reach onFieldChange.
            updateRegistration(0, enabledState);
        } else {
            enabledState = null;
        }
        if (j2 != 0) {
            BindingAdapters.bindNavigationAction(this.appBar, enabledState);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        EnabledStateControl enabledStateControl = (EnabledStateControl) object;
        // Only field id 0 marks the binding dirty; changes reported for other ids are ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }
}
