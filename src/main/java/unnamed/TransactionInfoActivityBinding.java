/*
 * Binds a ListItem2 view model to an app bar and a RecyclerView. Pending work is kept as bits in
 * dirtyFlags, changed only under the object lock: 1 means the observed EnabledStateControl changed
 * as a whole, 2 the view model, 4 the control's field 94, and 8 full invalidation. Setters and
 * onFieldChange add bits and request a rebind. executeBindings then takes and clears all bits and
 * refreshes only the views those bits cover.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;
import com.dorrifen.core.ui.widget.AppBar;

public class TransactionInfoActivityBinding extends TransactionInfoActivityBindingBase {

    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 8.
     */
    public long dirtyFlags = -1L;

    public TransactionInfoActivityBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers 3 views from the layout into an array that the private constructor
        // casts by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    // Receives the views mapped once by mapBindings
    private TransactionInfoActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (AppBar) bindings[1],
                (ScrimInsetsLinearLayout) bindings[0],
                (RecyclerView) bindings[2]);
        appBar.setTag(null);
        this.scrimInsetsLayout.setTag(null);
        this.recyclerView.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @java.lang.Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @java.lang.Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Only variable id 169, the view model, is handled; any other id returns false.
        if (169 == variableId) {
            this.setViewModel((ListItem2) variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @java.lang.Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 8 alone falls inside every mask tested in
            // executeBindings: 0xf, 0xb and 0xa.
            this.dirtyFlags = 8L;
        }
        requestRebind();
    }

    @java.lang.Override
    public void setViewModel(ListItem2 viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 2 marks the view model as replaced, which refreshes both the app bar and the
            // list.
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @java.lang.Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving during binding
            // sets fresh bits for the next pass instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        ListItem2 viewModel = this.viewModel;
        // Masks: 0xf covers any change, 0xb (bits 1, 2, 8) a replaced control or model, and 0xa
        // (bits 2, 8) a replaced model. Example: if only field 94 changes, flags is 4, so only the
        // app bar visibility is refreshed.
        long inputFlags = 0xfL & flags;
        boolean visible = false;
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
        RecyclerView.LayoutManager layoutManager;
        EnabledStateControl inputStage;
        if (inputFlags != 0L) {
            if ((flags & 0xaL) != 0L && viewModel != null) {
                adapter = viewModel.getAdapter();
                layoutManager = viewModel.getLayoutManager();
            } else {
                adapter = null;
                layoutManager = null;
            }

            if (viewModel != null) {
                inputStage = viewModel.getComponent();
            } else {
                inputStage = null;
            }

            // Observes the current control in local slot 0, or stops observing when it is null, so
            // that its changes reach onFieldChange.
            updateRegistration(0, inputStage);

            if (inputStage != null) {
                // Without a control, visible stays false.
                visible = inputStage.getEnabled();
            }
        } else {
            inputStage = null;
            adapter = null;
            layoutManager = null;
        }

        if ((flags & 0xbL) != 0L) BindingAdapters.bindNavigationAction(appBar, inputStage);
        if (inputFlags != 0L) ModelMappers.setVisibilityFromFlags(appBar, visible, null);

        if ((flags & 0xaL) != 0L) {
            this.recyclerView.setAdapter(adapter);
            this.recyclerView.setLayoutManager(layoutManager);
        }
    }

    @java.lang.Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        EnabledStateControl inputStage;
        if (localFieldId != 0) {
            return false;
        } else {
            inputStage = (EnabledStateControl) object;

            if (fieldId != 0) {
                // Only field 94 of the control matters; other field ids leave the flags untouched
                // and return false.
                if (fieldId != 94) return changed;

                synchronized (this) {
                    this.dirtyFlags |= 4L;
                }
            } else {
                synchronized (this) {
                    // Field id 0 reports that the whole control changed.
                    this.dirtyFlags |= 1L;
                }
            }

            changed = true;
        }

        return changed;
    }
}
