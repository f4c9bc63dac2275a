/*
 * Binds a CheckoutModel to a screen made of an app bar, a RecyclerView and an included progress
 * button layout. Each observed source owns a dirty bit: 1 for the model, 2 for the included
 * binding, 4 for the model's next scope, 8 for its back scope and 16 for a full invalidation.
 * executeBindings clears the bits and tests them with masks that join a source's bit with the bits
 * it depends on, so only affected views are touched. The included binding is invalidated with this
 * one, counted in hasPendingBindings and rebound at the end of every pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;

public class ListScreenBinding extends CheckoutExtraPlasticCardBinding {
    /**
     * Records that layout index 0 includes progress_button, whose binding lands in slot 3 of the
     * bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;
    public final ScrimInsetsConstraintLayout mRoot;

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes = includes;
        includes.setIncludes(0, new String[]{"progress_button"}, new int[]{3}, new int[]{ViewIds6.progress_button});
        sViewsWithIds = null;
    }

    public ListScreenBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 root, 1 app bar, 2 recycler view, 3 included progress button binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3 as dispatched in onFieldChange.
        super(bindingComponent, root, 4, (AppBar) bindings[1], (ProgressButtonBinding) bindings[3], (RecyclerView) bindings[2]);
        this.appBar.setTag(null);
        ScrimInsetsConstraintLayout scrimInsetsConstraintLayout = (ScrimInsetsConstraintLayout) bindings[0];
        this.mRoot = scrimInsetsConstraintLayout;
        scrimInsetsConstraintLayout.setTag(null);
        this.recyclerView.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change only inside the included layout still counts, so both bindings are
        // checked.
        if (placeholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (169 == variableId) {
            setCheckout((CheckoutModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 is part of every mask in executeBindings, so a full invalidation rebinds
            // everything including the label; the included binding is invalidated too.
            this.mDirtyFlags = 16;
        }
        placeholder.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id: 0 the model, 1 the progress button binding, 2 the next scope,
        // 3 the back scope, and any other id is ignored. Each handler reacts only to field id 0
        // and then sets its own bit.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        return false;
                    }
                    return onChangeViewModelButtonState((EnabledStateControl) object, fieldId);
                }
                return onChangeViewModelEnabledState((EnabledStateControl) object, fieldId);
            }
            return onChangeProgressButton((ProgressButtonBinding) object, fieldId);
        }
        return onChangeViewModel((CheckoutModel) object, fieldId);
    }

    private boolean onChangeViewModel(CheckoutModel object, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeProgressButton(ProgressButtonBinding object, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelEnabledState(EnabledStateControl object, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewModelButtonState(EnabledStateControl object, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override // unnamed.CheckoutExtraPlasticCardBinding
    public void setCheckout(CheckoutModel viewModel) {
        // Registers the model as local field 0 so its change notifications reach
        // onChangeViewModel.
        updateRegistration(0, viewModel);
        this.checkout = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        RecyclerView.Adapter<?> adapter;
        RecyclerView.LayoutManager layoutManager;
        // Starts null because it is read from the model only under mask 25, the same mask that
        // guards its only use.
        EnabledStateControl buttonState = null;
        EnabledStateControl enabledStateControl;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CheckoutModel viewModel = this.checkout;
        // 29 is the union of the masks 21, 17 and 25 below. Example: after setCheckout the flags
        // are 1, which hits all three, so scopes, sections and app bar rebind but the label does
        // not; a back scope change alone sets 8, which hits only 25, so just the app bar is
        // rebound.
        if ((29 & dirtyFlags) != 0) {
            if ((21 & dirtyFlags) != 0) {
                if (viewModel != null) {
                    enabledStateControl = viewModel.getNextScope();
                } else {
                    enabledStateControl = null;
                }
                // Moves observation to the current next scope, so its later changes arrive as
                // local field 2.
                updateRegistration(2, enabledStateControl);
            } else {
                enabledStateControl = null;
            }
            if ((17 & dirtyFlags) != 0) {
                AdapterHost2 adapterHost2;
                if (viewModel != null) {
                    adapterHost2 = viewModel.getSections();
                } else {
                    adapterHost2 = null;
                }
                // Without sections the recycler gets a null adapter and layout manager.
                if (adapterHost2 != null) {
                    layoutManager = adapterHost2.getLayoutManager();
                    adapter = adapterHost2.getAdapter();
                } else {
                    adapter = null;
                    layoutManager = null;
                }
            } else {
                adapter = null;
                layoutManager = null;
            }
            if ((25 & dirtyFlags) != 0) {
                if (viewModel != null) {
                    buttonState = viewModel.getBackScope();
                }
                // Same for the back scope, observed as local field 3.
                updateRegistration(3, buttonState);
            }
        } else {
            enabledStateControl = null;
            adapter = null;
            layoutManager = null;
        }
        if ((dirtyFlags & 25) != 0) {
            BindingAdapters.bindNavigationAction(this.appBar, buttonState);
        }
        if ((dirtyFlags & 21) != 0) {
            this.placeholder.setViewModel(enabledStateControl);
        }
        if ((dirtyFlags & 16) != 0) {
            // The label is a fixed string resource, so it is set only on a full invalidation.
            this.placeholder.setLabel(getRoot().getResources().getString(StringResources.account_card_order_check_out_action_title));
        }
        if ((dirtyFlags & 17) != 0) {
            this.recyclerView.setAdapter(adapter);
            this.recyclerView.setLayoutManager(layoutManager);
        }
        // Runs the included binding's pending work after its variables were set above.
        executeBindingsOn(this.placeholder);
    }
}
