/*
 * Data binding for the phone landing screen: it maps the inflated view tree into fields, records
 * which model parts changed in the dirtyFlags bit set, and applies only those changes on the next
 * binding pass. setModel and the observable-change callbacks set bits. executeBindings takes and
 * clears the bits under the object lock, re-reads the tasks and phone view model from the model,
 * re-registers listeners on them, and updates the separator view's click handlers. It then updates
 * the included toolbar binding and runs that binding's own pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.feature.auth.phone.widget.LandingLayout;
import com.dorrifen.phone.input.InputDividerView;
import androidx.databinding.DataBindingComponent;

/**
 * Dirty bits: 1 model, 2 toolbar, 4 primary task, 8 pending task, 16 phone view model, 32 full
 * refresh.
 */
public class LandingBinding extends LandingScreenBinding  {

    /**
     * Describes includes over 12 binding slots: the root, slot 0, holds the input_phone layout,
     * whose binding lands in slot 2.
     */
    public static final ViewDataBinding.IncludedLayouts
        includedLayouts;
    /**
     * Maps view ids to binding slots 3 to 11 so mapBindings can place those views in the bindings
     * array.
     */
    public static final SparseIntArray
        viewsWithIds;
    static  {
        includedLayouts = new ViewDataBinding.IncludedLayouts(12);
        includedLayouts.setIncludes(0, new String[]{"input_phone"}, new int[]{2}, new int[]{LayoutIds.input_phone});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds27.top_background, 3);
        viewsWithIds.put(ViewIds27.logo, 4);
        viewsWithIds.put(ViewIds.title, 5);
        viewsWithIds.put(ViewIds.image, 6);
        viewsWithIds.put(ViewIds27.bottom_background, 7);
        viewsWithIds.put(ViewIds27.space, 8);
        viewsWithIds.put(ViewIds27.subtitle1, 9);
        viewsWithIds.put(ViewIds27.subtitle2, 10);
        viewsWithIds.put(ViewIds27.divider, 11);
    }

    public final LandingLayout rootLayout;
    /**
     * Starts at -1 so every bit is set until invalidateAll narrows it to the full-refresh bit.
     */
    public long dirtyFlags;

    public LandingBinding(DataBindingComponent component, View root) {
        // mapBindings walks the root view once and fills a 12-slot array indexed by the slot
        // numbers declared above.
        this(component, root, ViewDataBinding.mapBindings(component, root, 12, includedLayouts, viewsWithIds));
    }

    private LandingBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Five local fields match the observable slots 0 to 4 handled in onFieldChange; the slot
        // indexes here must agree with viewsWithIds and the include declaration.
        super(component, root, 5, (View) bindings[7], (InputDividerView) bindings[11], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[4], (View) bindings[1], (ToolbarBinding) bindings[2], (Space) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[5], (AppCompatImageView) bindings[3]);
        this.dirtyFlags = -1L;
        this.rootLayout = (LandingLayout) bindings[0];
        // Clearing the tags drops the layout markers so later tag lookups on these views find no
        // binding data.
        this.rootLayout.setTag((Object) null);
        this.separatorView.setTag((Object) null);
        setRootTag(root);
        // Forces the first pass to bind everything, including the toolbar.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        if (169 == variableId) {
            this.setModel(((PhoneLandingContract) value));
        }
        else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 32, and every branch in executeBindings tests a mask that
            // includes 32, so the next pass refreshes everything.
            this.dirtyFlags = 32L;
        }
        this.toolbar.invalidateAll();
        this.requestRebind();
    }

    @Override
    public void setModel(PhoneLandingContract value) {
        // Registers a change listener on the new model in slot 0 and drops the one on the previous
        // model, so only the current model can set bit 1.
        this.updateRegistration(0, value);
        this.model = value;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0: {
            return this.onChangeModel(((PhoneLandingContract) object), fieldId);
        }
        case 2: {
            return this.onChangeModelOpenNextScreenTask(((EnabledStateControl) object), fieldId);
        }
        case 3: {
            return this.onChangeModelOpenContributionTask(((EnabledStateControl) object), fieldId);
        }
        case 1: {
            return this.onChangeHeaderBinding(((ToolbarBinding) object), fieldId);
        }
        case 4: {
            return this.onChangeModelSessionSource(((AutofillFieldViewModel) object), fieldId);
        }
        }

        return false;
    }

    private boolean onChangeModel(PhoneLandingContract model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderBinding(ToolbarBinding headerBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelOpenNextScreenTask(EnabledStateControl modelOpenNextScreenTask, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelOpenContributionTask(EnabledStateControl modelOpenContributionTask, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelSessionSource(AutofillFieldViewModel modelSessionSource, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        EnabledStateControl pendingTask = null;
        EnabledStateControl primaryTask = null;
        AutofillFieldViewModel sessionSource;
        long localDirtyFlags;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means changes arriving during this pass
            // set new bits for the next pass instead of being lost.
            localDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        PhoneLandingContract model = this.model;

        // 61 is 32|16|8|4|1; for example setModel alone gives 1, and 1 & 37, 1 & 41 and 1 & 49 are
        // all nonzero, so a new model refreshes all three derived values.
        if ((localDirtyFlags & 61L) != 0L) {
            if ((localDirtyFlags & 37L) != 0L) {
                if (model != null) {
                    primaryTask = model.getPrimaryTask();
                }

                // Moves the slot-2 listener to the current primary task, or removes it when the
                // model is null.
                this.updateRegistration(2, primaryTask);
            }

            if ((localDirtyFlags & 41L) != 0L) {
                if (model != null) {
                    pendingTask = model.getPendingTask();
                }

                this.updateRegistration(3, pendingTask);
            }

            // 49 is 32|16|1: the phone view model is re-read on a full refresh, a model swap or
            // its own change notification.
            if ((localDirtyFlags & 49L) != 0L) {
                if (model != null) {
                    sessionSource = model.getPhoneViewModel();
                }
                else {
                    sessionSource = null;
                }

                this.updateRegistration(4, sessionSource);
            }
            else {
                sessionSource = null;
            }
        }
        else {
            sessionSource = null;
        }

        if ((localDirtyFlags & 37L) != 0L) {
            // 37 is 32|4|1, so the click binding follows the primary task whenever it or the model
            // is replaced.
            BindingAdapters.bindClick(this.separatorView, primaryTask);
        }

        if ((localDirtyFlags & 41L) != 0L) {
            // With no pending task the long-click listener is cleared rather than left pointing at
            // a stale task.
            this.separatorView.setOnLongClickListener(pendingTask != null ? new ViewModelLongClickListener(pendingTask) : null);
        }

        // Flag 32 is only set by invalidateAll, i.e. on the first binding pass
        if ((localDirtyFlags & 32L) != 0L) {
            this.toolbar.setEnabledState(null);
            this.toolbar.setEnabled(Boolean.FALSE);
        }

        if ((localDirtyFlags & 49L) != 0L) {
            // Passes null when the model is null, so the toolbar stops showing the old model's
            // phone data.
            this.toolbar.setViewModel(sessionSource);
        }

        // Runs the toolbar's pending bindings now, so the included layout updates in the same pass
        // as this one.
        executeBindingsOn(this.toolbar);
    }
}
