package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AppBar;

/**
 * Binding of the forgot_passcode_error layout (tag "layout/forgot_passcode_error_0"), on the
 * ScreenItem2 the error block (ForgotPasscodeErrorScreen) implements: its title and subtitle
 * resources in the two texts, its image resource in the icon and its back action as the app bar's
 * navigation action. Dirty bits: 1 the model (BR 169) or any of its properties, 2 a full rebind.
 */
public class ForgotPasscodeErrorBindingImpl extends ForgotPasscodeErrorBinding {
    public long mDirtyFlags;
    public final LinearLayout root;

    public ForgotPasscodeErrorBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Five slots: the root, the app bar, the title, the icon and the subtitle.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, null));
    }

    private ForgotPasscodeErrorBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 1, (AppBar) bindings[1], (TextView) bindings[2],
                (AppCompatImageView) bindings[3], (TextView) bindings[4]);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.appBar.setTag(null);
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.subtitleView.setTag(null);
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
    public void setViewModel(ScreenItem2 input) {
        // Slot 0 observes the model, so a change of any of its properties rebinds the views.
        updateRegistration(0, input);
        this.viewModel = input;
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
            setViewModel((ScreenItem2) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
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
        ScreenItem2 model = this.viewModel;
        int title = 0;
        int subtitle = 0;
        int icon = 0;
        EnabledStateControl action = null;
        if ((dirtyFlags & 3L) != 0 && model != null) {
            title = model.getTitle();
            subtitle = model.getSubtitle();
            icon = model.getIconRes();
            action = model.getAction();
        }
        if ((dirtyFlags & 3L) != 0) {
            BindingAdapters.bindNavigationAction(this.appBar, action);
            BindingAdapters.setTextResSafely(this.titleView, title);
            BindingAdapters.bindImageResource(this.iconView, icon);
            BindingAdapters.setTextResSafely(this.subtitleView, subtitle);
        }
    }
}
