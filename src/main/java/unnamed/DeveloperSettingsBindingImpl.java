package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AppBar;

/**
 * Binding of the developer_settings layout (tag "layout/developer_settings_0"), on the
 * DeveloperSettingsComponent the screen's block implements: its screen state (the back action) as the
 * app bar's navigation action. The app's BR table has no "block" id, so the block is set through
 * setBlock only. Dirty bits: 1 the block, 2 a full rebind.
 */
public class DeveloperSettingsBindingImpl extends DeveloperSettingsBinding {
    public long mDirtyFlags;
    public final LinearLayout root;

    public DeveloperSettingsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Three slots: the root, the app bar and the container.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, null));
    }

    private DeveloperSettingsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (AppBar) bindings[1], (FrameLayout) bindings[2]);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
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
    public void setBlock(DeveloperSettingsComponent block) {
        this.mBlock = block;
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
        DeveloperSettingsComponent block = this.mBlock;
        EnabledStateControl back = null;
        if ((dirtyFlags & 3L) != 0 && block != null) {
            back = block.getScreenState();
        }
        if ((dirtyFlags & 3L) != 0) {
            BindingAdapters.bindNavigationAction(this.appBar, back);
        }
    }
}
