package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the section_action_2_button_card layout (tag "layout/section_action_2_button_card_0"). The layout holds only its root, so the bindings
 * array has the root alone and the two buttons, their flow, the icon and the two texts that the abstract binding names are null.
 * Dirty bits: 1 viewModel (model, BR 169), 2 flag (inLayout, BR 136), 4 a full rebind; no view of the layout takes a variable, so
 * executeBindings only consumes the dirty bits.
 */
public class SectionActionTwoButtonCardBinding extends SectionAction2ButtonCardBinding {
    public long mDirtyFlags;
    public final LinearLayout root;

    public SectionActionTwoButtonCardBinding(DataBindingComponent dataBindingComponent, View view) {
        // One slot: the root, the only view of the layout.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null));
    }

    private SectionActionTwoButtonCardBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, null, null, null, null, null, null);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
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
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
