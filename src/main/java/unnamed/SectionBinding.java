/*
 * Tracks which inputs changed as bits in mDirtyFlags and pushes them into the views in
 * executeBindings. setViewModel and the field-change handlers set bits, while invalidateAll sets
 * bit 0x20 to force a full pass. executeBindings snapshots and clears the mask under a lock,
 * re-reads the view model's three states, re-registers observers on them, and then applies the
 * click and navigation bindings. It finally forwards the limit state to the included widget
 * binding and runs that binding's own pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;

/**
 * Binds a LimitSuccessContract to the loan-limit success screen and its included limit
 * widget.
 */
public class SectionBinding extends LoanLimitSuccessBinding {


    /**
     * Places the included widget layout in binding slot 4, under the root at slot 0.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;


    /**
     * Maps the title view's id to binding slot 5.
     */
    public static final SparseIntArray sViewsWithIds;


    public final ScrimInsetsConstraintLayout mboundView0;

    /**
     * Bit 1 is the view model, 2 the done state, 4 the limit state, 8 the confirm state, 0x10 the
     * included widget, and 0x20 means rebind everything.
     */
    public long mDirtyFlags;

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes = includes;
        includes.setIncludes(0, new String[]{"section_loan_limit_widget"}, new int[]{4}, new int[]{LayoutResources.section_loan_limit_widget});
        SparseIntArray _viewsWithIds = new SparseIntArray();
        sViewsWithIds = _viewsWithIds;
        _viewsWithIds.put(ViewIds13.title, 5);
    }

    public SectionBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills six slots: 0 root layout, 1 app bar, 2 confirm button, 3 done button,
        // 4 included widget binding, 5 title.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of observed local fields, ids 0 to 4 as handled in
        // onFieldChange.
        super(bindingComponent, root, 5, (Button) bindings[2], (AppBar) bindings[1], (SectionLoanLimitWidgetBinding) bindings[4], (Button) bindings[3], (TextView) bindings[5]);
        mDirtyFlags = -1;
        confirmButton.setTag((Object) null);
        this.appBar.setTag((Object) null);
        this.mboundView0 = (ScrimInsetsConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        doneButton.setTag((Object) null);
        // Tags the root with this binding so the binding can be found from the view.
        root.setTag(BindingTags.dataBinding, this);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists if any bit here is set or the included widget binding has
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return limitInfo.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 appears in every mask that executeBindings tests, so the next pass refreshes
            // all outputs. The included binding is invalidated as well.
            mDirtyFlags = 32;
        }
        limitInfo.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 169 is the only variable this binding accepts; any other id returns false.
        if (169 == variableId) {
            setViewModel((LimitSuccessContract) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(LimitSuccessContract ViewModel) {
        // Observing the view model in slot 0 routes its change events to onFieldChange case 0.
        this.updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 1 is part of all three per-state masks, so a new view model makes every state be
            // re-read.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and clearing under the lock means changes that arrive during this pass
            // set fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LimitSuccessContract currentViewModel = this.viewModel;
        EnabledStateControl doneButtonState = null;
        LimitProgressState limitProgressState = null;
        EnabledStateControl confirmButtonState = null;
        // 0x2f is the union of the three masks below. For example, if only the confirm state
        // changed (bit 8), only masks 0x29 and 0x2f match, so just the confirm button is rebound.
        if ((dirtyFlags & 0x2f) != 0) {
            if ((dirtyFlags & 0x23) != 0) {
                if (currentViewModel != null) {
                    doneButtonState = currentViewModel.getSkipScope();
                }
                // Registering the newly read object, even when it is null, replaces the observer
                // on whatever slot 1 held before.
                this.updateRegistration(1, doneButtonState);
            }
            if ((dirtyFlags & 0x25) != 0) {
                if (currentViewModel != null) {
                    limitProgressState = currentViewModel.getLimitState();
                }
                this.updateRegistration(2, limitProgressState);
            }
            if ((dirtyFlags & 0x29) != 0) {
                if (currentViewModel != null) {
                    confirmButtonState = currentViewModel.getActivateScope();
                }
                this.updateRegistration(3, confirmButtonState);
            }
        }
        if ((dirtyFlags & 0x29) != 0) {
            BindingAdapters.bindClick(this.confirmButton, confirmButtonState);
        }
        if ((dirtyFlags & 0x23) != 0) {
            // The done state drives both the app bar's navigation action and the done button.
            BindingAdapters.bindNavigationAction(this.appBar, doneButtonState);
            BindingAdapters.bindClick(this.doneButton, doneButtonState);
        }
        if ((dirtyFlags & 0x25) != 0) {
            this.limitInfo.setLimitProgressState(limitProgressState);
        }
        // Lets the included widget binding execute its own pending bindings after it receives the
        // new limit state.
        executeBindingsOn(limitInfo);

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots: 0 view model, 1 done state, 2 limit
        // state, 3 confirm state, 4 included widget. Unknown ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((LimitSuccessContract) object, fieldId);
            case 1:
                return onChangeDoneButtonState((EnabledStateControl) object, fieldId);
            case 2:
                return onChangeLimitProgressState((LimitProgressState) object, fieldId);
            case 3:
                return onChangeConfirmButtonState((EnabledStateControl) object, fieldId);
            case 4:
                return onChangeLimitInfo((SectionLoanLimitWidgetBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(LimitSuccessContract ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        // Property 152 on the view model marks only the limit state dirty (bit 4), so the next
        // pass re-reads only getLimitState. Property 0, a whole-object change, sets bit 1 and
        // re-reads all three.
        if (fieldId == 152) {
            synchronized (this) {
                mDirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDoneButtonState(EnabledStateControl doneButtonState, int fieldId) {
        // The state handlers react only to property 0, the all-properties change, and return false
        // for any other id.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLimitProgressState(LimitProgressState limitProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeConfirmButtonState(EnabledStateControl confirmButtonState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLimitInfo(SectionLoanLimitWidgetBinding LimitInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x10 is in none of executeBindings' masks. The included widget is refreshed
                // through executeBindingsOn on every pass instead.
                mDirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }
}
