/*
 * Data binding for a split-bill screen that ties a note view model to an app bar, a text field, a
 * list and two included layouts. setViewModel and onFieldChange record changes as bits in
 * dirtyFlags under the object lock. executeBindings takes and clears those bits, reads only the
 * view-model values whose bits are set, and pushes them to the views and included bindings. Text
 * typed into the field flows back through noteWatcher.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;
import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.InverseBindingListener;

public class SplitBillFragmentBinding extends SplitAmountBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-update bits, guarded by synchronized (this). 1 marks a view-model swap, 2 and 32 the
     * included bindings, and 4 and 8 the two state controls. 16 marks the amount model, 64 and 128
     * single view-model properties, and 256 a full rebind.
     */
    public long dirtyFlags;
    public final ScrimInsetsLinearLayout scrimLayout;
    /**
     * Two-way listener that writes the field's current text back through setNote when it changes,
     * and does nothing while no view model is set.
     */
    public InverseBindingListener noteWatcher;

    static {
        // Six views are bound. The root at index 0 includes two layouts into slots 4 and 5, which
        // the constructor casts to the two included binding types.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes = includes;
        includes.setIncludes(0, new String[]{"section_split_amount_transaction", "progress_button"}, new int[]{4, 5}, new int[]{SplitBillLayouts.section_split_amount_transaction, ViewIds6.progress_button});
        sViewsWithIds = null;
    }

    public SplitBillFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SplitBillFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6, (AppBar) bindings[1], (AppCompatEditText) bindings[3], (RecyclerView) bindings[2], (ProgressButtonBinding) bindings[5], (BalanceCardBinding) bindings[4]);
        this.noteWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                String note = TextViewBindingAdapter.getTextString(SplitBillFragmentBinding.this.searchField);
                NoteViewModel noteViewModel = SplitBillFragmentBinding.this.viewModel;
                if (noteViewModel != null) {
                    noteViewModel.setNote(note);
                }
            }
        };
        // All bits stay set until invalidateAll, at the end of this constructor, narrows them to
        // the full-rebind bit 256.
        this.dirtyFlags = -1;
        this.appBar.setTag(null);
        ScrimInsetsLinearLayout scrimInsetsLinearLayout = (ScrimInsetsLinearLayout) bindings[0];
        this.scrimLayout = scrimInsetsLinearLayout;
        scrimInsetsLinearLayout.setTag(null);
        this.searchField.setTag(null);
        this.recyclerView.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first. If they are clear, pending work in either
        // included binding still counts.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.rightBinding.hasPendingBindings() || this.leftBinding.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 169 is handled. Any other id returns false so the caller knows it was
        // ignored.
        if (169 != variableId) {
            return false;
        }
        setViewModel((NoteViewModel) variable);
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the view model, 2 and 3 the
        // state controls, 4 the amount model, and 1 and 5 cast to the included binding types.
        // View-model properties 290, 184 and 183 set bits 16, 64 and 128, so only the views that
        // depend on them rebind. Unknown ids return false.
        switch (localFieldId) {
            case 0:
                NoteViewModel noteViewModel = (NoteViewModel) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                    }
                    return true;
                } else if (fieldId == 290) {
                    synchronized (this) {
                        this.dirtyFlags |= 16;
                    }
                    return true;
                } else if (fieldId == 184) {
                    synchronized (this) {
                        this.dirtyFlags |= 64;
                    }
                    return true;
                } else if (fieldId == 183) {
                    synchronized (this) {
                        this.dirtyFlags |= 128;
                    }
                    return true;
                }
                break;
            case 1:
                ProgressButtonBinding progressButtonBinding = (ProgressButtonBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2;
                    }
                    return true;
                }
                break;
            case 2:
                EnabledStateControl enabledStateControl = (EnabledStateControl) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4;
                    }
                    return true;
                }
                break;
            case 3:
                EnabledStateControl enabledStateControl2 = (EnabledStateControl) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8;
                    }
                    return true;
                }
                break;
            case 4:
                AmountModel amountModel = (AmountModel) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 16;
                    }
                    return true;
                }
                break;
            case 5:
                BalanceCardBinding balanceCardBinding = (BalanceCardBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 32;
                    }
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces any partial bits with the single bit 256,
            // which every mask tested in executeBindings includes.
            this.dirtyFlags = 256;
        }
        this.rightBinding.invalidateAll();
        this.leftBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            // Flags are read and cleared together under the lock, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NoteViewModel noteViewModel = this.viewModel;
        EnabledStateControl appBarState;
        String note;
        AmountModel model;
        EnabledStateControl progressState;
        RecyclerView.LayoutManager layoutManager;
        RecyclerView.Adapter adapter;
        int maxLength;
        // 477 is every bit except the included-binding bits 2 and 32. If only those are set,
        // nothing is read from the view model and only the included bindings run at the end.
        if ((dirty & 477) != 0) {
            if ((dirty & 261) != 0) {
                progressState = noteViewModel != null ? noteViewModel.getPrimaryControl() : null;
                // Re-registering slot 2 moves observation to the current primary control, so its
                // later changes return to onFieldChange as bit 4.
                updateRegistration(2, progressState);
            } else {
                progressState = null;
            }
            if ((dirty & 257) != 0 && noteViewModel != null) {
                adapter = noteViewModel.getAdapter3();
                layoutManager = noteViewModel.getLayoutManager3();
            } else {
                adapter = null;
                layoutManager = null;
            }
            // Example: after property 184 changes, dirty is 64. 64 & 321 is nonzero, so maxLength
            // is read, while masks 261, 257, 265, 385 and 273 all miss, leaving those values null
            // and their view updates skipped.
            maxLength = (dirty & 321) != 0 && noteViewModel != null ? noteViewModel.getMaxNoteLength() : 0;
            if ((dirty & 265) != 0) {
                appBarState = noteViewModel != null ? noteViewModel.getSecondaryControl() : null;
                updateRegistration(3, appBarState);
            } else {
                appBarState = null;
            }
            note = (dirty & 385) != 0 && noteViewModel != null ? noteViewModel.getNote() : null;
            if ((dirty & 273) != 0) {
                model = noteViewModel != null ? noteViewModel.getAmountModel() : null;
                updateRegistration(4, model);
            } else {
                model = null;
            }
        } else {
            model = null;
            maxLength = 0;
            adapter = null;
            progressState = null;
            layoutManager = null;
            appBarState = null;
            note = null;
        }
        // Each view update tests the same mask as its read above, so a value is applied only when
        // it was read. A null view model yields nulls and 0.
        if ((dirty & 265) != 0) {
            BindingAdapters.bindNavigationAction(this.appBar, appBarState);
        }
        if ((dirty & 321) != 0) {
            TextViewBindingAdapter.setMaxLength(this.searchField, maxLength);
        }
        if ((dirty & 385) != 0) {
            TextViewBindingAdapter.setText(this.searchField, note);
        }
        if ((dirty & 256) != 0) {
            // The watcher and label are set only on a full rebind, since bit 256 comes only from
            // invalidateAll and the constructor.
            TextViewBindingAdapter.setTextWatcher(this.searchField, null, null, null, this.noteWatcher);
            this.leftBinding.setLabel(getRoot().getResources().getString(SplitBillStrings.transaction_split_bill));
        }
        if ((dirty & 257) != 0) {
            this.recyclerView.setAdapter(adapter);
            this.recyclerView.setLayoutManager(layoutManager);
        }
        if ((dirty & 261) != 0) {
            this.leftBinding.setViewModel(progressState);
        }
        if ((dirty & 273) != 0) {
            this.rightBinding.setViewModel(model);
        }
        // The included bindings run last so they apply the view models and label just set on them.
        executeBindingsOn(this.rightBinding);
        executeBindingsOn(this.leftBinding);
    }

    @Override // unnamed.SplitAmountBinding
    public void setViewModel(NoteViewModel noteViewModel) {
        // Registering slot 0 routes the new view model's property changes to onFieldChange. Bit 1
        // then reruns every view-model branch, because each mask above includes it.
        updateRegistration(0, noteViewModel);
        this.viewModel = noteViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
}
