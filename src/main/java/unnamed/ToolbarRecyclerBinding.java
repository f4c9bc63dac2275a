/*
 * Binds a Refreshable3 view model to a layout holding an app bar, a recycler and an error
 * container, driven by a bitmask of dirty flags. setViewModel, invalidateAll and the observable
 * callbacks routed through onFieldChange set bits under a lock. executeBindings takes those bits
 * and clears them, then re-reads only the title, only the back control, or both, and pushes them
 * into the app bar. The view model is observed in slot 0 and the control returned by getBack in
 * slot 1, so a change on either marks just its own bits.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;

public class ToolbarRecyclerBinding extends ToolbarRecyclerBindingBase  {

    public final ScrimInsetsConstraintLayout mboundView0;

    /**
     * Bits: 0x1 means the view model was replaced or changed as a whole, 0x2 the back control
     * changed, 0x4 view model property 272 changed, 0x8 full invalidation. The field starts at -1,
     * so every bit is set until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public static final SparseIntArray sparseIds;

    static {
        sparseIds = new SparseIntArray();
        // Maps view ids to binding slots: recycler goes to slot 2 and error_content to slot 3.
        sparseIds.put(ViewIds25.recycler, 2);
        sparseIds.put(ViewIds25.error_content, 3);
    }

    public ToolbarRecyclerBinding(DataBindingComponent bindings, View root) {
        // Collects 4 views into an array; slots 0 and 1 are cast to the root layout and the app
        // bar.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 4, null, sparseIds));
    }

    private ToolbarRecyclerBinding(DataBindingComponent bindings, View root, Object[] bindings2) {
        // The 2 is the number of observable slots this binding uses: 0 for the view model and 1
        // for its back control.
        super(bindings, root, 2,
                (AppBar) bindings2[1],
                (FrameLayout) bindings2[3],
                (RecyclerView) bindings2[2]);

        this.appBar.setTag(null);
        this.mboundView0 = (ScrimInsetsConstraintLayout) bindings2[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be found from the view.
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean wasHandled = false;
        // Only id 169 is handled, by handing the value to setViewModel; any other id returns
        // false.
        if (169 == variableId) {
            setViewModel((Refreshable3) variable);
            wasHandled = true;
        }
        return wasHandled;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of OR-ing them: 0x8 alone selects both the title path
            // (0xd) and the back control path (0xb).
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(Refreshable3 viewModel) {
        // Moves observable slot 0 to the new view model, so its property changes arrive at
        // onFieldChange with local id 0.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so bits set while binding runs are kept
        // for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        Refreshable3 viewModel = this.viewModel;
        String titleViewModelTitle = null;
        EnabledStateControl viewModelIcon = null;

        if ((dirtyFlags & 0xfL) != 0L) {
            // 0xd is 0x1|0x4|0x8: the title is re-read on replacement, on property 272 or on full
            // invalidation, but not when only the back control changed.
            if ((dirtyFlags & 0xdL) != 0L) {
                if (viewModel != null) {
                    titleViewModelTitle = viewModel.getTitle();
                }
            }
            // 0xb is 0x1|0x2|0x8. For example, flags of 0x4 alone skip this branch, so only the
            // title is updated.
            if ((dirtyFlags & 0xbL) != 0L) {
                if (viewModel != null) {
                    viewModelIcon = viewModel.getBack();
                }
                // Re-points slot 1 at the current back control, which may be null, so changes on
                // that object set bit 0x2.
                updateRegistration(1, viewModelIcon);
            }
        }
        if ((dirtyFlags & 0xbL) != 0L) {
            BindingAdapters.bindNavigationAction(this.appBar, viewModelIcon);
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            this.appBar.setTitle(titleViewModelTitle);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((Refreshable3) object, fieldId);
            case 1:
                return onChangeViewModelIcon((EnabledStateControl) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(Refreshable3 viewModel, int fieldId) {
        // Field id 0 signals a change to the whole object, so it sets the same bit as replacing
        // the view model.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 272) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(EnabledStateControl viewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

}
