package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.AppBar;

/**
 * Binding of the account_limits layout (tag "layout/account_limits_0"): the app bar with the
 * screen's title and its back action, and the limits list on the view model's adapter, layout
 * manager and view pool. Dirty bits: 1 the view model (BR 169), 2 its back action, 4 a full rebind.
 */
public class AccountLimitsBindingImpl extends AccountLimitsBinding {
    public long mDirtyFlags;
    public final LinearLayout rootLayout;

    public AccountLimitsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Three slots: the root, then the tagged app bar and list.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, null));
    }

    private AccountLimitsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 1, (AppBar) bindings[1], (RecyclerView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.appBar.setTag(null);
        this.recyclerView.setTag(null);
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
    public void setViewModel(AccountLimitsViewModel value) {
        this.viewModel = value;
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
            setViewModel((AccountLimitsViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 observes the back action, whose enabled state changes in place.
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AccountLimitsViewModel viewModel = this.viewModel;
        if ((dirtyFlags & 7) != 0) {
            EnabledStateControl back = viewModel != null ? viewModel.getBackScope() : null;
            updateRegistration(0, back);
            BindingAdapters.bindNavigationAction(this.appBar, back);
        }
        // Mask 5: a new view model or a full rebind sets the list up again.
        if ((dirtyFlags & 5) != 0 && viewModel != null) {
            this.recyclerView.setAdapter(viewModel.getAdapter());
            this.recyclerView.setLayoutManager(viewModel.getListLayoutManager());
            this.recyclerView.setRecycledViewPool(viewModel.createRecycledViewPool());
        }
        if ((dirtyFlags & 4) != 0) {
            this.appBar.setTitle(getRoot().getResources().getString(AccountStringIds.account_limits_title));
        }
    }
}
