/*
 * Data binding for a scrim-inset layout with a toolbar, a recycler and an included progress
 * button, driven by one toolbar model. Dirty bits record what changed: 1 the model, 2 the included
 * binding, 4 the model's share control, 8 its back control, and 16 a full invalidation. setModel
 * and the change callbacks set these bits. executeBindings takes and clears them under the lock,
 * then refreshes only the views whose mask overlaps them. The included progress button binding is
 * invalidated, checked and executed together with this one.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;
import com.dorrifen.core.ui.widget.AppBar;

public class ToolbarScrimBinding extends ScrimBindingBase {
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;
    public final ScrimInsetsLinearLayout mboundView0;

    static {
        // The progress button layout is included under the root, slot 0, and its binding is placed
        // in slot 2.
        includes.setIncludes(0, new String[]{"progress_button"}, new int[]{2}, new int[]{ViewIds6.progress_button});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Only the recycler is looked up by id, and it lands in slot 3 of the 4-slot bindings
        // array.
        sparseIntArray.put(ViewIds20.recycler, 3);
    }

    public ToolbarScrimBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, includes, sViewsWithIds));
    }

    private ToolbarScrimBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The base is told of 4 local field ids, matching the cases in onFieldChange.
        super(bindingComponent, view, 4, (AppBar) bindings[1], (RecyclerView) bindings[3], (ProgressButtonBinding) bindings[2]);
        this.toolbar.setTag(null);
        this.mboundView0 = (ScrimInsetsLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (this.progressButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Only this variable id is accepted; any other id returns false and sets nothing.
        if (169 == variableId) {
            setModel((ToolbarModel2) variable);
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 16 overlaps every mask in executeBindings, so after this every view and the label
            // are rebound.
            this.mDirtyFlags = 16L;
        }
        this.progressButton.invalidateAll();
        requestRebind();
    }

    @Override
    public void setModel(ToolbarModel2 model) {
        // The model is registered as local field 0, so its change notifications arrive in
        // onFieldChange under that id.
        updateRegistration(0, model);
        this.model = model;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets new bits for the next pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ToolbarModel2 toolbarModel = this.model;
        int title = 0;
        EnabledStateControl amount = null;
        EnabledStateControl progress;
        // 29 is 1|4|8|16, covering every bit that needs values from the model. Example: with j = 4
        // only the share control is read again and re-registered, since 4 overlaps 21 but not 17
        // or 25.
        if ((29 & j) != 0) {
            if ((j & 21) != 0) {
                progress = toolbarModel != null ? toolbarModel.getShare() : null;
                // Re-registering as local field 2 moves change tracking to the current share
                // control, or drops it when that control is null.
                updateRegistration(2, progress);
            } else {
                progress = null;
            }
            // title stays 0 when the model is null.
            if ((j & 17) != 0 && toolbarModel != null) {
                title = toolbarModel.getTitle();
            }
            if ((j & 25) != 0) {
                if (toolbarModel != null) {
                    amount = toolbarModel.getBack();
                }
                updateRegistration(3, amount);
            }
        } else {
            progress = null;
        }
        // 17 is 1|16: the title depends only on the model itself.
        if ((17 & j) != 0) {
            this.toolbar.setTitle(title);
        }
        // 25 is 1|8|16: the navigation action depends on the model and its back control.
        if ((25 & j) != 0) {
            BindingAdapters.bindNavigationAction(this.toolbar, amount);
        }
        // 21 is 1|4|16. progress holds the model's share control, which becomes the included
        // button's view model.
        if ((j & 21) != 0) {
            this.progressButton.setViewModel(progress);
        }
        // The label is set only on a full invalidation, which the constructor triggers once.
        if ((j & 16) != 0) {
            this.progressButton.setLabel(getRoot().getResources().getString(ScrimScreenStrings.share));
        }
        // Runs last, so the included binding sees the view model and label set above.
        executeBindingsOn(this.progressButton);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id maps to one dirty bit: 0 to 1, 1 to 2, 2 to 4 and 3 to 8. Unknown ids
        // return false.
        switch (localFieldId) {
            case 0:
                return onChangeModel((ToolbarModel2) object, fieldId);
            case 1:
                return onChangeModelProgressButtonViewModel((ProgressButtonBinding) object, fieldId);
            case 2:
                return onChangeModelProgress((EnabledStateControl) object, fieldId);
            case 3:
                return onChangeModelAmount((EnabledStateControl) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeModel(ToolbarModel2 model, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false and leaves the flags
        // alone. The three handlers below follow the same rule.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeModelProgressButtonViewModel(ProgressButtonBinding progressButtonBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeModelProgress(EnabledStateControl money, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeModelAmount(EnabledStateControl money, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }
}
