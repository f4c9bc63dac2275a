/*
 * Data binding for a layout holding a scrim-insets root, an AppBar, a RecyclerView and a
 * FrameLayout; it binds a Refreshable3 view model's title and back control to the AppBar.
 * dirtyFlags records what changed: 1 for a new view model, 2 for a change in the back control, 4
 * for view model property 272 and 8 for a full rebind. setViewModel and onFieldChange set bits
 * under the object lock. executeBindings takes and clears them under the same lock, then refreshes
 * only the AppBar parts whose mask matches.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;

public class ToolbarRecyclerBinding2 extends CashbackCategoryTransactionsBinding{
    public static final SparseIntArray childIds;
    /**
     * Starts at -1, with every bit set, so the first executeBindings refreshes everything even
     * before invalidateAll runs.
     */
    public long dirtyFlags = -1;
    public final ScrimInsetsConstraintLayout toolbar_parent;

    public ToolbarRecyclerBinding2(
            DataBindingComponent dataBindingComponent,
            View root
    ) {
        // mapBindings collects 4 views into an array, and childIds places the recycler and
        // error_content views at indexes 2 and 3.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 4, null, childIds));
    }

    private ToolbarRecyclerBinding2(
            DataBindingComponent dataBindingComponent,
            View root,
            Object[] bindings
    ) {
        // 2 is the number of observable local slots: slot 0 holds the view model and slot 1 holds
        // the back control.
        super(dataBindingComponent, root, 2,

                (AppBar) bindings[1],
                (FrameLayout) bindings[3],
                (RecyclerView) bindings[2]
        );
        // Clears the layout tags used to locate these views.
        this.appBar.setTag(null);
        this.toolbar_parent = (ScrimInsetsConstraintLayout) bindings[0];
        this.toolbar_parent.setTag(null);
        // Lets the root view be mapped back to this binding through the BindingTags.dataBinding
        // key.
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        childIds = sparseIntArray;
        // Maps view ids to indexes in the bindings array.
        sparseIntArray.put(ViewIds25.recycler, 2);
        sparseIntArray.put(ViewIds25.error_content, 3);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Only variable id 169, the view model, is accepted; other ids return false to show
        // nothing was set.
        if (169 == variableId) {
            setViewModel((Refreshable3) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(Refreshable3 refreshable) {
        // Registers the new model in slot 0, so its property changes reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, refreshable);
        this.viewModel = refreshable;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        String str = null;
        synchronized (this) {
            // Copy and reset happen together under the lock, so changes made while binding set
            // fresh bits for the next pass.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Refreshable3 refreshable = this.viewModel;
        EnabledStateControl enabledStateControl = null;
        if ((j & 0xf) != 0) {
            if ((j & 0xd) != 0) {
                if (refreshable != null) {
                    str = refreshable.getTitle();
                }
            }
            // Mask 0xb covers bits 1, 2 and 8, while 0xd covers 1, 4 and 8. Example: after
            // setViewModel, j = 1 matches both masks, so title and navigation update; a change in
            // the back control gives j = 2, so only navigation updates.
            if ((j & 0xb) != 0) {
                if (refreshable != null) {
                    enabledStateControl = refreshable.getBack();
                }
                // Moves slot 1 to the current back control and drops the previous one; null leaves
                // the slot empty.
                updateRegistration(1, enabledStateControl);
            }
        }
        if ((j & 0xb) != 0) {
            BindingAdapters.bindNavigationAction(this.appBar, enabledStateControl);
        }
        if ((j & 0xd) != 0) {
            this.appBar.setTitle(str);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 is the back control, and only fieldId 0 (all properties) marks it dirty.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 272) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
    }
}
