package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.AppBar;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * Binding of the topup_source layout (tag "layout/topup_source_0"): the screen's adapter and
 * layout manager on the list, its item source as the app bar's navigation action. Slot 0 observes
 * the view model, slot 1 the navigation action. Dirty bits: 1 the view model (BR 169) or any of
 * its properties, 2 the navigation action, 4 a full rebind.
 */
public class TopupSourceBinding2 extends TopupSourceBinding {
    public long mDirtyFlags;
    public final LinearLayout root;

    public TopupSourceBinding2(DataBindingComponent dataBindingComponent, View view) {
        // Four slots: the root, the app bar, the list and the loader.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, null));
    }

    private TopupSourceBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 2, (AppBar) bindings[1], (RecyclerView) bindings[2], (MaterialProgressBar) bindings[3]);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.appBar.setTag(null);
        this.recyclerView.setTag(null);
        this.loader.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void setViewModel(ListScreen viewModel) {
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is viewModel; other ids are not this layout's.
        if (169 == variableId) {
            setViewModel((ListScreen) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the whole-object change (fieldId 0) of the model or the action counts.
        if (fieldId != 0) {
            return false;
        }
        switch (localFieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            case 1:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ListScreen viewModel = this.viewModel;
        RecyclerView.Adapter<?> adapter = null;
        RecyclerView.LayoutManager layoutManager = null;
        EnabledStateControl navigation = null;
        if ((dirtyFlags & 7L) != 0) {
            if ((dirtyFlags & 5L) != 0 && viewModel != null) {
                adapter = viewModel.getAdapter();
                layoutManager = viewModel.getLayoutManager();
            }
            if (viewModel != null) {
                navigation = viewModel.getItemSource();
            }
            updateRegistration(1, navigation);
        }
        if ((dirtyFlags & 5L) != 0) {
            this.recyclerView.setAdapter(adapter);
            this.recyclerView.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 7L) != 0) {
            BindingAdapters.bindNavigationAction(this.appBar, navigation);
        }
    }
}
