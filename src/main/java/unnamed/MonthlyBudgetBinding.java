/*
 * Data-binding class for a monthly budget screen made of an app bar, a recycler view and an
 * included progress_button layout. The ItemsProvider view model supplies the recycler's adapter
 * and layout manager. It also supplies two EnabledStateControl observables: one drives the app
 * bar's navigation action and the other is the progress button's view model. Each dirtyFlags bit
 * selects which of these targets executeBindings refreshes, and changes to the observables arrive
 * through onFieldChange. The included button binding is invalidated and executed together with
 * this one.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;

public class MonthlyBudgetBinding extends MonthlyBudgetBindingBase {
    /**
     * Declares progress_button as included under the view at index 0 and stored in bindings slot
     * 3.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 is the included button binding, 2 the button control, 4 the app bar control, 8 the
     * view model and 16 a full invalidation.
     */
    public long dirtyFlags;
    public final ScrimInsetsConstraintLayout rootLayout;

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes = includes;
        includes.setIncludes(0, new String[]{"progress_button"}, new int[]{3}, new int[]{ViewIds6.progress_button});
        // No views are mapped by id alone.
        sViewsWithIds = null;
    }

    public MonthlyBudgetBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private MonthlyBudgetBinding(DataBindingComponent component, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching ids 0 to 2 in onFieldChange.
        super(component, root, 3, (AppBar) bindings[1], (ProgressButtonBinding) bindings[3], (RecyclerView) bindings[2]);
        this.dirtyFlags = -1L;
        this.appBar.setTag((Object) null);
        this.rootLayout = (ScrimInsetsConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.recyclerView.setTag((Object) null);
        root.setTag(BindingTags.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // The binding also counts as pending while the included button binding still has work to
        // do.
        return this.progressButton.hasPendingBindings();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        ProgressButtonBinding binding;
        EnabledStateControl control;
        // Each local field id has its own dirty bit, and only fieldId 0, the whole-object change,
        // counts. For example, a change on field 2 sets bit 4.
        switch (localFieldId) {
            case 0:
                binding = (ProgressButtonBinding) object;
                if (fieldId != 0) {
                    return false;
                }

                synchronized (this) {
                    this.dirtyFlags |= 1L;
                    break;
                }
            case 1:
                control = (EnabledStateControl) object;
                if (fieldId != 0) {
                    return false;
                }

                synchronized (this) {
                    this.dirtyFlags |= 2L;
                    break;
                }
            case 2:
                control = (EnabledStateControl) object;
                if (fieldId != 0) {
                    return false;
                }

                synchronized (this) {
                    this.dirtyFlags |= 4L;
                    break;
                }
            default:
                return false;
        }

        changed = true;
        return changed;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean handled = true;
        if (169 == variableId) {
            ItemsProvider viewModel = (ItemsProvider) value;
            this.setViewModel(viewModel);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 16 drops other pending bits. Every mask in executeBindings includes 16, so
            // all targets are still refreshed.
            this.dirtyFlags = 16L;
        }

        // The included binding keeps its own flags, so it has to be invalidated separately.
        this.progressButton.invalidateAll();
        this.requestRebind();
    }

    @Override
    public void setViewModel(ItemsProvider viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 8 alone is enough to reload every value taken from the model.
            this.dirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ItemsProvider model = this.viewModel;
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
        RecyclerView.LayoutManager layoutManager;
        EnabledStateControl buttonControl;
        EnabledStateControl appBarControl;
        // 0x8 marks a view model change, 0x2 and 0x4 changes of the observed controls
        if ((0x1eL & flags) != 0L) {
            // The adapter and layout manager change only with a new model or a full invalidation
            // (0x8 or 0x10), not when a control changes.
            if ((flags & 0x18L) != 0L && model != null) {
                adapter = model.getAdapter();
                layoutManager = model.getLayoutManager();
            } else {
                adapter = null;
                layoutManager = null;
            }
            if ((flags & 0x1aL) != 0L) {
                if (model != null) {
                    buttonControl = model.getSecondaryItems();
                } else {
                    buttonControl = null;
                }
                // Observes the current button control as local field 1, replacing whatever was
                // observed there before, so its changes reach onFieldChange.
                updateRegistration(1, buttonControl);
            } else {
                buttonControl = null;
            }
            // Mask 0x1c covers a model change, a full invalidation and an app bar control change
            // (bit 4).
            if ((flags & 0x1cL) != 0L) {
                if (model != null) {
                    appBarControl = model.getPrimaryItems();
                } else {
                    appBarControl = null;
                }
                updateRegistration(2, appBarControl);
            } else {
                appBarControl = null;
            }
        } else {
            // Reached when only bit 1, the included button, changed. Then every later mask is zero
            // and only executeBindingsOn runs.
            adapter = null;
            appBarControl = null;
            layoutManager = null;
            buttonControl = null;
        }
        if ((0x1cL & flags) != 0L) {
            BindingAdapters.bindNavigationAction(this.appBar, appBarControl);
        }
        if ((0x1aL & flags) != 0L) {
            this.progressButton.setViewModel(buttonControl);
        }
        // 0x10 is only set for the initial bind
        if ((0x10L & flags) != 0L) {
            this.progressButton.setLabel(getRoot().getResources().getString(MonthlyBudgetStrings.monthly_budget_done_button_title));
        }
        if ((flags & 0x18L) != 0L) {
            this.recyclerView.setAdapter(adapter);
            this.recyclerView.setLayoutManager(layoutManager);
        }
        // Runs the included button's pending bindings after its view model and label have been
        // set.
        executeBindingsOn(this.progressButton);
    }
}
