package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AppBar;

/**
 * Binding of the device_vars_settings layout (tag "layout/device_vars_settings_0"), as the
 * developer settings' binding: the view model's screen state (the back action) as the app bar's
 * navigation action, and the container the preference list is added to. The view model is set
 * through setViewModel only. Dirty bits: 1 the view model, 2 a full rebind.
 */
public class DeviceVarsSettingsBindingImpl extends DeviceVarsSettingsBinding {
    public long mDirtyFlags;
    public final LinearLayout root;
    public final AppBar appBar;

    public DeviceVarsSettingsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Three slots: the root, the app bar and the container.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, null));
    }

    private DeviceVarsSettingsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (FrameLayout) bindings[2]);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.appBar = (AppBar) bindings[1];
        this.root.setTag(null);
        this.appBar.setTag(null);
        this.container.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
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
    public void setViewModel(DeviceVarsSettingsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DeviceVarsSettingsViewModel viewModel = this.viewModel;
        EnabledStateControl back = null;
        if ((dirtyFlags & 3L) != 0 && viewModel != null) {
            back = viewModel.getScreenState();
        }
        if ((dirtyFlags & 3L) != 0) {
            BindingAdapters.bindNavigationAction(this.appBar, back);
        }
    }
}
