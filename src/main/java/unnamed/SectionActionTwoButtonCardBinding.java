package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.button.MaterialButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the section_action_2_button_card layout (tag "layout/section_action_2_button_card_0"): the root and the action card's
 * icon, title, subtitle, action and secondary buttons (binding_1 to binding_5; the buttons' flow is not in the layout, so null).
 * Dirty bits: 1 viewModel (model, BR 169), 2 flag (inLayout, BR 136), 4 a full rebind; the model's parts are bound to the views,
 * its two actions to the buttons' clicks.
 */
public class SectionActionTwoButtonCardBinding extends SectionAction2ButtonCardBinding {
    public long mDirtyFlags;
    public final LinearLayout root;

    public SectionActionTwoButtonCardBinding(DataBindingComponent dataBindingComponent, View view) {
        // Six slots: the root, the icon, title, subtitle and the two buttons (binding_1 to binding_5).
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, null));
    }

    private SectionActionTwoButtonCardBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (MaterialButton) bindings[4], null, (AppCompatImageView) bindings[1],
                (MaterialButton) bindings[5], (TextView) bindings[2], (TextView) bindings[3]);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.icon.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.actionButton.setTag(null);
        this.secondaryButton.setTag(null);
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
    public void setViewModel(ActionCardItem value) {
        this.viewModel = value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    public void setFlag(Boolean value) {
        this.flag = value;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is model, 136 is inLayout; other ids are not this layout's.
        if (169 == variableId) {
            setViewModel((ActionCardItem) variable);
        } else if (136 == variableId) {
            setFlag((Boolean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ActionCardItem item = this.viewModel;
        // The card's parts from the model (5 = the model or a full rebind).
        if ((dirty & 5) != 0 && item != null) {
            BindingAdapters.bindImageResource(this.icon, item.getIcon());
            BindingAdapters.bindText(this.title, item.getTitle());
            BindingAdapters.bindTextOrHide(this.subtitle, item.getSubtitle());
            BindingAdapters.bindText(this.actionButton, item.getActionText());
            BindingAdapters.bindClick(this.actionButton, item.getAction());
            if (item.getSecondaryActionText() != 0) {
                this.secondaryButton.setText(item.getSecondaryActionText());
            }
            BindingAdapters.bindClick(this.secondaryButton, item.getSecondaryAction());
        }
    }
}
