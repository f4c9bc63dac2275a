package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;

/**
 * Binding of the section_personal_item layout (tag "layout/section_personal_item_0"): the item's
 * title resource and message, and its primary and secondary buttons with their texts and actions;
 * a button shows only when the item gives it an action.
 * Dirty bits: 1 viewModel (model, BR 169), 2 a full rebind. The view model is a plain value, so no
 * observable is registered.
 */
public class SectionPersonalItemBindingImpl extends SectionPersonalItemBinding {
    public long mDirtyFlags;
    public final LinearLayout root;

    public SectionPersonalItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Five slots: the root, the title, the subtitle and the two buttons.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, null));
    }

    private SectionPersonalItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (MaterialButton) bindings[3], (MaterialButton) bindings[4], (TextView) bindings[1], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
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
    public void setViewModel(PersonalItemViewModel value) {
        this.viewModel = value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is model; other ids are not this layout's.
        if (169 == variableId) {
            setViewModel((PersonalItemViewModel) variable);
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PersonalItemViewModel viewModel = this.viewModel;
        Integer title = null;
        String message = null;
        EnabledStateControl primaryAction = null;
        String primaryActionText = null;
        EnabledStateControl secondaryAction = null;
        String secondaryActionText = null;
        if ((dirtyFlags & 3L) != 0 && viewModel != null) {
            title = viewModel.title;
            message = viewModel.message;
            primaryAction = viewModel.primaryAction;
            primaryActionText = viewModel.primaryActionText;
            secondaryAction = viewModel.secondaryAction;
            secondaryActionText = viewModel.secondaryActionText;
        }
        if ((dirtyFlags & 3L) != 0) {
            BindingAdapters.bindTextRes(this.titleView, title);
            TextViewBindingAdapter.setText(this.subtitleView, message);
            TextViewBindingAdapter.setText(this.primaryButton, primaryActionText);
            BindingAdapters.bindClick(this.primaryButton, primaryAction);
            ModelMappers.setVisibilityFromFlags(this.primaryButton, primaryAction != null, null);
            TextViewBindingAdapter.setText(this.secondaryButton, secondaryActionText);
            BindingAdapters.bindClick(this.secondaryButton, secondaryAction);
            ModelMappers.setVisibilityFromFlags(this.secondaryButton, secondaryAction != null, null);
        }
    }
}
