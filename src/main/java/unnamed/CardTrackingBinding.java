/*
 * Binds a view model to a screen with an app bar, a recycler view and an included progress button,
 * feeding in the footer adapter, section adapter and item decorations. setViewModel, onFieldChange
 * and invalidateAll record changes as bits in dirtyFlags under the object's monitor.
 * executeBindings then consumes those bits and updates only the views they affect. Bit 1 is the
 * view model, 2 the footer adapter, 4 the progress button, 8 the section adapter, and 0x10 a full
 * rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;

import java.util.List;
import androidx.databinding.DataBindingComponent;

public class CardTrackingBinding extends BaseCardTrackingBinding {
    public static final ViewDataBinding.IncludedLayouts STATIC_INCLUDES = new ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray SPARSE_INCLUDES;
    /**
     * Holds the decorations applied in the last pass, so that the next pass can give the old list
     * to replaceItemDecorations for removal.
     */
    public List<RecyclerView.ItemDecoration> itemDecorations;
    public long dirtyFlags;
    public final ScrimInsetsConstraintLayout root;

    static {
        // The progress_button layout is included under the root view, and its binding fills slot 3
        // of the four mapped views.
        STATIC_INCLUDES.setIncludes(0, new String[]{"progress_button"}, new int[]{3}, new int[]{CoreLayouts.progress_button});
        SPARSE_INCLUDES = null;
    }

    public CardTrackingBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, STATIC_INCLUDES, SPARSE_INCLUDES));
    }

    private CardTrackingBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 0 to 3 of the mapped views are the root, the app bar, the recycler view and the
        // included progress button binding.
        super(bindingComponent, view, 4, (ProgressButtonBinding) bindings[3], (AppBar) bindings[1], (RecyclerView) bindings[2]);
        dirtyFlags = -1;
        appBar.setTag(null);
        root = (ScrimInsetsConstraintLayout) bindings[0];
        root.setTag(null);
        recyclerView.setTag(null);
        // Registers this binding on the root view under the data-binding tag. invalidateAll then
        // overwrites the -1 flags with 0x10 and schedules the first pass.
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included progress button also counts, even when this binding's own
        // flags are clear.
        return progressButton.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (169 == variableId) {
            setViewModel((ItemDecorationHost) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        progressButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration slots: 0 is the view model, 1 the footer adapter
        // and 3 the section adapter. Each handler sets its bit only for fieldId 0 and otherwise
        // reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ItemDecorationHost) object, fieldId);
            case 1:
                return onChangeViewModelFooterAdapter((EnabledStateControl) object, fieldId);
            case 2:
                return onChangeViewModelProgressButton((ProgressButtonBinding) object, fieldId);
            case 3:
                return onChangeViewModelSectionAdapter((EnabledStateControl) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModel(ItemDecorationHost viewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeViewModelFooterAdapter(EnabledStateControl viewModelFooterAdapter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onChangeViewModelProgressButton(ProgressButtonBinding viewModelProgressButton, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        return true;
    }

    private boolean onChangeViewModelSectionAdapter(EnabledStateControl viewModelSectionAdapter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        return true;
    }

    @Override
    public void setViewModel(ItemDecorationHost viewModel) {
        // Slot 0 observes the new view model, so its later changes come back through onFieldChange
        // case 0.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so any change made while the views
            // update sets fresh bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ItemDecorationHost viewModel = this.viewModel;
        List<RecyclerView.ItemDecoration> itemDecorations = null;
        EnabledStateControl viewModelFooterAdapter = null;
        EnabledStateControl viewModelSectionAdapter = null;
        // Example: after setViewModel the snapshot is 1, which matches the masks 0x13, 0x11 and
        // 0x19. Both adapters and the decorations are therefore refetched and bound, while the
        // label, which needs 0x10, is skipped.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {
                if (viewModel != null) {
                    viewModelFooterAdapter = viewModel.getFooterAdapter();
                }
                // Registering the current footer adapter, or null when there is no view model,
                // keeps slot 1 pointed at the object that is actually bound.
                updateRegistration(1, viewModelFooterAdapter);
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (viewModel != null) {
                    itemDecorations = viewModel.getItemDecorations();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelSectionAdapter = viewModel.getSectionAdapter();
                }
                updateRegistration(3, viewModelSectionAdapter);
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            progressButton.setViewModel(viewModelFooterAdapter);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            progressButton.setLabel(getRoot().getResources().getString(CardTrackingStrings.card_tracking_track_card_activate_title));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapters.bindNavigationAction(appBar, viewModelSectionAdapter);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The previous list is passed before the field is overwritten below, so the old
            // decorations can be removed.
            BindingAdapters.replaceItemDecorations(recyclerView, this.itemDecorations, itemDecorations);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.itemDecorations = itemDecorations;
        }
        // Runs the included binding's pending work in this same pass, after its view model and
        // label were set above.
        executeBindingsOn(progressButton);
    }
}
