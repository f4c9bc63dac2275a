package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Binding of the section_setting layout (tag "layout/section_setting_0"): a setting row with its
 * icon, title, description and switch, bound to a MenuItem2. The row and its switch run the item's
 * action; the switch shows the item's checked state and both follow its enabled state. The two
 * guidelines the abstract binding's constructor names carry no expression, so they are not looked
 * up (null). Dirty bits: 1 the view model (BR 169), 2 its checked (BR 58), 4 its enabled (BR 94),
 * 8 a full rebind.
 */
public class SectionSettingBindingImpl extends SectionSettingBinding {
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    public SectionSettingBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Five slots: the root, then the tagged icon, title, description and switch.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, null));
    }

    private SectionSettingBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 1, (SwitchMaterial) bindings[4], (AppCompatImageView) bindings[1], null, (TextView) bindings[2], null, (TextView) bindings[3]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.switchView.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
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
    public void setViewModel(MenuItem2 value) {
        // Slot 0 observes the item, whose checked and enabled states change in place.
        updateRegistration(0, value);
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
            setViewModel((MenuItem2) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            if (fieldId == 0) {
                this.mDirtyFlags |= 1;
            } else if (fieldId == 58) {
                this.mDirtyFlags |= 2;
            } else if (fieldId == 94) {
                this.mDirtyFlags |= 4;
            } else {
                return false;
            }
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
        MenuItem2 viewModel = this.viewModel;
        // Mask 9: a new item or a full rebind re-reads the row's content and action.
        if ((dirtyFlags & 9) != 0) {
            Integer icon = null;
            Integer title = null;
            Integer description = null;
            Function0<Unit> action = null;
            if (viewModel != null) {
                icon = viewModel.getIcon();
                title = viewModel.getTitle();
                description = viewModel.getDescription();
                action = viewModel.getAction();
            }
            BindingAdapters.bindImageResource(this.imageView, icon);
            BindingAdapters.bindTextRes(this.titleView, title);
            BindingAdapters.bindTextResOrHide(this.subtitleView, description);
            final Function0<Unit> rowAction = action;
            View.OnClickListener listener = rowAction != null ? v -> rowAction.invoke() : null;
            this.rootLayout.setOnClickListener(listener);
            this.switchView.setOnClickListener(listener);
        }
        // Mask 11: the item, its checked state or a full rebind.
        if ((dirtyFlags & 11) != 0) {
            this.switchView.setChecked(viewModel != null && viewModel.isChecked());
        }
        // Mask 13: the item, its enabled state or a full rebind.
        if ((dirtyFlags & 13) != 0) {
            boolean enabled = viewModel != null && viewModel.getEnabled();
            this.rootLayout.setEnabled(enabled);
            this.switchView.setEnabled(enabled);
        }
    }
}
