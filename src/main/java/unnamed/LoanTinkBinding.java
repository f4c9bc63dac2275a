/*
 * Data binding for a layout with an app bar, an included progress button and a view model. It maps
 * six slots and observes four objects: the view model (local id 0), its secondary state (1), its
 * primary state (2) and the progress-button binding (3). Each change sets its own bit in
 * dirtyFlags, and bit 16 means a full rebind. executeBindings reads and clears the bits and
 * re-fetches only the states those bits call for. It then binds the secondary state to
 * actionButton, gives the primary state and a fixed label to the progress button, and finally runs
 * the included layout's own bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.DataBindingComponent;

public class LoanTinkBinding extends TinkBindingBase {

    public static final ViewDataBinding.IncludedLayouts includeBindings;
    public static final SparseIntArray viewIdMap;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        includeBindings = includedLayouts;
        // The root at slot 0 contains one include, the progress_button layout, whose binding is
        // stored at slot 2.
        includedLayouts.setIncludes(0, new String[]{"progress_button"}, new int[]{2}, new int[]{ViewIds6.progress_button});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(ViewIds13.image, 3);
        sparseIntArray.put(ViewIds13.title, 4);
        sparseIntArray.put(ViewIds13.description, 5);
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll() replaces the value with
     * 16.
     */
    public long dirtyFlags = -1L;

    private LoanTinkBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4, (AppBar) bindings[1], (ProgressButtonBinding) bindings[2], (TextView) bindings[5], (AppCompatImageView) bindings[3], (ScrimInsetsConstraintLayout) bindings[0], (TextView) bindings[4]);
        this.actionButton.setTag(null);
        this.root.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    public LoanTinkBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includeBindings, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included progress button also counts, so this returns true if either
        // binding has changes.
        return this.progressButton.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (169 == variableId) {
            setViewModel((EventSubscriber) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 (0x10) is the full-rebind bit and is part of every mask in executeBindings, so
            // every step runs. The include keeps its own flags, so it is invalidated separately.
            this.dirtyFlags = 16L;
        }
        this.progressButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((EventSubscriber) object, fieldId);
            case 1:
                return onChangeViewModelSecondaryState((EnabledStateControl) object, fieldId);
            case 2:
                return onChangeViewModelPrimaryState((EnabledStateControl) object, fieldId);
            case 3:
                return onChangeProgressButton((ProgressButtonBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModel(EventSubscriber sink, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 is part of both the 0x13 and 0x15 masks, so a changed view model re-fetches
            // both states.
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelSecondaryState(EnabledStateControl stateControl, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 triggers only the secondary-state branch (mask 0x13).
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelPrimaryState(EnabledStateControl stateControl, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 4 triggers only the primary-state branch (mask 0x15).
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeProgressButton(ProgressButtonBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 8 is in none of the masks in executeBindings. It only marks this binding as
            // pending, and executeBindingsOn applies the include's own changes.
            this.dirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public void setViewModel(EventSubscriber viewModel) {
        // Registering first makes property changes of the new view model arrive as local id 0, and
        // the previous view model stops being observed.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        EnabledStateControl primaryState;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        EventSubscriber viewModel = this.viewModel;
        EnabledStateControl stateControl = null;
        // 0x17 covers every bit except the include's (8). For example, after only a primary-state
        // change the flags are 4: 0x13 fails, so secondaryState stays null and the action button
        // is not rebound, while 0x15 passes.
        if ((dirtyFlags & 0x17) != 0) {
            EnabledStateControl secondaryState;
            if ((dirtyFlags & 0x13) != 0) {
                if (viewModel != null) {
                    secondaryState = viewModel.getSecondaryState();
                } else {
                    secondaryState = null;
                }
                // Registering at id 1 keeps this state observed; a null state clears the
                // registration.
                updateRegistration(1, secondaryState);
            } else {
                secondaryState = null;
            }
            if ((dirtyFlags & 0x15) != 0) {
                if (viewModel != null) {
                    stateControl = viewModel.getPrimaryState();
                }
                updateRegistration(2, stateControl);
            }
            // The variables swap roles here: stateControl now holds the secondary state for
            // actionButton, and primaryState holds the primary state for the progress button.
            primaryState = stateControl;
            stateControl = secondaryState;
        } else {
            primaryState = null;
        }
        if ((dirtyFlags & 0x13) != 0) {
            BindingAdapters.bindNavigationAction(this.actionButton, stateControl);
        }
        if ((dirtyFlags & 0x15) != 0) {
            this.progressButton.setViewModel(primaryState);
        }
        if ((dirtyFlags & 0x10) != 0) {
            // The label is a fixed string, so it is set only on a full rebind (bit 16).
            this.progressButton.setLabel(getRoot().getResources().getString(R.string.continue_button_title));
        }
        // Runs the included progress button's pending bindings after its inputs were set above.
        executeBindingsOn(this.progressButton);
    }
}
