/*
 * Binds an AccountStatementViewModel to the account statement screen: an app bar, two
 * touch-intercepting input layouts, two text inputs and an included progress button. Changes
 * reported by the view model or its four observed controls set bits in mDirtyFlags.
 * executeBindings later snapshots those bits and pushes only the affected values into the views.
 * Bit 256 is a full refresh, and every mask in executeBindings contains it together with view
 * model bit 1, so invalidateAll or a new view model rebinds everything. The included header
 * binding keeps its own dirty state and is rebound last.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.TouchInterceptingTextInputLayout;

public class AccountStatementBinding extends AccountStatementBinding2 {
    /**
     * Describes the one include: the root view in slot 0 holds a progress_button layout whose
     * binding lands in slot 6 of the nine-slot view array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the statement icon and range title ids to slots 7 and 8, the two views found by id
     * rather than by tag.
     */
    public static final SparseIntArray sViewsWithIds;
    public final TextInputEditText amountInput;
    public final TextInputEditText descriptionInput;
    /**
     * Pending-update bits, guarded by this: 1 view model, 2 header, 4, 8, 16 and 32 the four
     * controls, 64 and 128 the two date texts, 256 full refresh.
     */
    public long mDirtyFlags;
    public final ScrimInsetsConstraintLayout rootLayout;

    static {
        ViewDataBinding.IncludedLayouts fVar = new ViewDataBinding.IncludedLayouts(9);
        sIncludes = fVar;
        fVar.setIncludes(0, new String[]{"progress_button"}, new int[]{6}, new int[]{ViewIds6.progress_button});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds12.statementIcon, 7);
        sparseIntArray.put(ViewIds12.rangeTitle, 8);
    }

    public AccountStatementBinding(DataBindingComponent dataBindingComponent, View view) {
        // Finds the nine views once, then hands the array to the private constructor, which reads
        // them by slot.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own pending bits answer first; otherwise the include may still need a pass.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.headerBinding.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // 169 is the only variable id this layout accepts; any other id returns false and leaves
        // the binding unchanged.
        if (169 != variableId) {
            return false;
        }
        setViewModel((AccountStatementViewModel) variable);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed: bit 256 alone is enough, since every binding mask
            // contains it.
            this.mDirtyFlags = 256;
        }
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void setViewModel(AccountStatementViewModel viewModel) {
        // Registers the view model in slot 0 so its property changes reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, viewModel);
        this.viewModel2 = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j2;
        synchronized (this) {
            // Flags are read and cleared together under the lock, so a change arriving during the
            // bind sets fresh bits for the next pass instead of being lost.
            j2 = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AccountStatementViewModel viewModel = this.viewModel2;
        String descriptionText;
        EnabledStateControl actionState;
        EnabledStateControl descriptionState;
        String timeRangeText;
        EnabledStateControl rangeState;
        EnabledStateControl timestampState;
        // 509 is every bit except 2; when only the header changed, no view model getter runs and
        // only the include is rebound.
        if ((509 & j2) != 0) {
            // Example: a start date text change sets bit 64, so j2 is 64; 321 contains 64, so only
            // this getter runs and only descriptionInput gets new text, while 261, 265, 273, 289
            // and 385 all miss.
            descriptionText = (j2 & 321) != 0 && viewModel != null ? viewModel.getStartDateText() : null;
            if ((j2 & 261) != 0) {
                if (viewModel != null) {
                    actionState = viewModel.getApplyButton();
                } else {
                    actionState = null;
                }
                // Re-registers slot 2 on the current control, replacing the old subscription, or
                // clearing it when the control is null.
                updateRegistration(2, actionState);
            } else {
                actionState = null;
            }
            if ((j2 & 265) != 0) {
                if (viewModel != null) {
                    descriptionState = viewModel.getEndDateAction();
                } else {
                    descriptionState = null;
                }
                updateRegistration(3, descriptionState);
            } else {
                descriptionState = null;
            }
            timeRangeText = (j2 & 385) != 0 && viewModel != null ? viewModel.getEndDateText() : null;
            if ((j2 & 273) != 0) {
                if (viewModel != null) {
                    rangeState = viewModel.getBackAction();
                } else {
                    rangeState = null;
                }
                updateRegistration(4, rangeState);
            } else {
                rangeState = null;
            }
            if ((j2 & 289) != 0) {
                if (viewModel != null) {
                    timestampState = viewModel.getStartDateAction();
                } else {
                    timestampState = null;
                }
                updateRegistration(5, timestampState);
            } else {
                timestampState = null;
            }
        } else {
            timestampState = null;
            descriptionText = null;
            rangeState = null;
            actionState = null;
            descriptionState = null;
            timeRangeText = null;
        }
        if ((j2 & 273) != 0) {
            BindingAdapters.bindNavigationAction(this.appBar, rangeState);
        }
        if ((j2 & 265) != 0) {
            this.primaryInputLayout.setOnTouch(descriptionState);
        }
        if ((321 & j2) != 0) {
            TextViewBindingAdapter.setText(this.descriptionInput, descriptionText);
        }
        if ((j2 & 261) != 0) {
            BindingAdapters.bindClick(this.amountInput, actionState);
            // The same apply control drives both the click on amountInput and the header's view
            // model.
            this.headerBinding.setViewModel(actionState);
        }
        if ((j2 & 385) != 0) {
            TextViewBindingAdapter.setText(this.amountInput, timeRangeText);
        }
        if ((j2 & 256) != 0) {
            // The label is a fixed string resource, so it is set only on a full refresh.
            this.headerBinding.setLabel(getRoot().getResources().getString(R.string.account_statement_action));
        }
        if ((j2 & 289) != 0) {
            this.secondaryInputLayout.setOnTouch(timestampState);
        }
        // Runs the include's pending bindings after this layout's own.
        executeBindingsOn(this.headerBinding);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 view model, 1 header, 2 to 5 the controls; for
        // slots 1 to 5 only fieldId 0 marks anything dirty.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            if (localFieldId != 5) {
                                return false;
                            }
                            EnabledStateControl enabledState = (EnabledStateControl) object;
                            if (fieldId != 0) {
                                return false;
                            }
                            synchronized (this) {
                                this.mDirtyFlags |= 32;
                            }
                            return true;
                        }
                        EnabledStateControl enabledState2 = (EnabledStateControl) object;
                        if (fieldId != 0) {
                            return false;
                        }
                        synchronized (this) {
                            this.mDirtyFlags |= 16;
                        }
                        return true;
                    }
                    EnabledStateControl enabledState3 = (EnabledStateControl) object;
                    if (fieldId != 0) {
                        return false;
                    }
                    synchronized (this) {
                        this.mDirtyFlags |= 8;
                    }
                    return true;
                }
                EnabledStateControl enabledState4 = (EnabledStateControl) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            }
            ProgressButtonBinding progressButtonBinding = (ProgressButtonBinding) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        AccountStatementViewModel accountStatementViewModel = (AccountStatementViewModel) object;
        // View model property ids map to bits: 0 to 1, 256 to 32, 257 to 64, 95 to 8, 96 to 128;
        // any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 256) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == 257) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == 95) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId != 96) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
    }

    private AccountStatementBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots 1, 4, 6, 8, 2 and 7 fill the base class views; 6 is the number of observable slots
        // used by updateRegistration.
        super(dataBindingComponent, view, 6, (AppBar) objArr[1], (TouchInterceptingTextInputLayout) objArr[4], (ProgressButtonBinding) objArr[6], (TextView) objArr[8], (TouchInterceptingTextInputLayout) objArr[2], (AppCompatImageView) objArr[7]);
        // Starts fully dirty; invalidateAll below then replaces the value with 256.
        this.mDirtyFlags = -1;
        // Clears the tags that mapBindings used to locate these views.
        this.appBar.setTag(null);
        this.primaryInputLayout.setTag(null);
        ScrimInsetsConstraintLayout scrimInsetsConstraintLayout = (ScrimInsetsConstraintLayout) objArr[0];
        this.rootLayout = scrimInsetsConstraintLayout;
        scrimInsetsConstraintLayout.setTag(null);
        TextInputEditText textInputEditText = (TextInputEditText) objArr[3];
        this.descriptionInput = textInputEditText;
        textInputEditText.setTag(null);
        TextInputEditText amountEditText = (TextInputEditText) objArr[5];
        this.amountInput = amountEditText;
        amountEditText.setTag(null);
        this.secondaryInputLayout.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }
}
