package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.AppBar;

/**
 * Binding of the cashback_picker layout (tag "layout/cashback_picker_0"): the section's adapter
 * and layout manager on the list, its subtitle and header item (the back action) on the app bar,
 * its footer item (the confirm action) on the included progress button. Dirty bits: 1 the view
 * model, 2 the progress button, 4 the header item, 8 the footer item, 16 the subtitle (BR 267),
 * 32 a full rebind.
 */
public class CashbackPickerBinding extends FragmentCashbackPickerBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public long mDirtyFlags;
    public final LinearLayout root;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(4);
        // The progress_button include sits under the root view, index 0, and fills binding slot 3.
        INCLUDES.setIncludes(0, new String[]{"progress_button"}, new int[]{3}, new int[]{R.layout.progress_button});
    }

    public CashbackPickerBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, INCLUDES, null));
    }

    private CashbackPickerBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 4, (AppBar) bindings[1], (ProgressButtonBinding) bindings[3], (RecyclerView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.appBar.setTag(null);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.recyclerView.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.progressButton.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is viewModel; other ids are not this layout's.
        if (169 == variableId) {
            setViewModel((AdapterSection) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }
        this.progressButton.invalidateAll();
        requestRebind();
    }

    @Override
    public void setViewModel(AdapterSection viewModel) {
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        long bit;
        switch (localFieldId) {
            case 0:
                // The whole model, or its subtitle alone.
                if (fieldId == 0) {
                    bit = 1L;
                } else if (fieldId == 267) {
                    bit = 16L;
                } else {
                    return false;
                }
                break;
            case 1:
                bit = 2L;
                break;
            case 2:
                bit = 4L;
                break;
            case 3:
                bit = 8L;
                break;
            default:
                return false;
        }
        if (localFieldId != 0 && fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= bit;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AdapterSection viewModel = this.viewModel;
        String subtitle = null;
        EnabledStateControl header = null;
        EnabledStateControl footer = null;
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = null;
        RecyclerView.LayoutManager layoutManager = null;
        if ((dirtyFlags & 49L) != 0L && viewModel != null) {
            subtitle = viewModel.getSubtitle();
        }
        if ((dirtyFlags & 37L) != 0L) {
            if (viewModel != null) {
                header = viewModel.getHeaderItem();
            }
            updateRegistration(2, header);
        }
        if ((dirtyFlags & 41L) != 0L) {
            if (viewModel != null) {
                footer = viewModel.getFooterItem();
            }
            updateRegistration(3, footer);
        }
        if ((dirtyFlags & 33L) != 0L && viewModel != null) {
            adapter = viewModel.getAdapter10();
            layoutManager = viewModel.getLayoutManager7();
        }
        if ((dirtyFlags & 37L) != 0L) {
            BindingAdapters.bindNavigationAction(this.appBar, header);
        }
        if ((dirtyFlags & 49L) != 0L) {
            this.appBar.setSubtitle(subtitle);
        }
        if ((dirtyFlags & 41L) != 0L) {
            this.progressButton.setViewModel(footer);
        }
        if ((dirtyFlags & 32L) != 0L) {
            // The confirm button's static text.
            this.progressButton.setLabel(getRoot().getResources().getString(R.string.doneButton_title));
        }
        if ((dirtyFlags & 33L) != 0L) {
            this.recyclerView.setAdapter(adapter);
            this.recyclerView.setLayoutManager(layoutManager);
        }
        executeBindingsOn(this.progressButton);
    }
}
