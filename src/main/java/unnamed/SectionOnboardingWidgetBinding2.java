package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;


import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the section_onboarding_widget layout (tag "layout/section_onboarding_widget_0"): the title, the
 * status label (in its tint), the message and the action; the divider, barriers, icon and progress bar that the
 * abstract binding names are not in the layout and stay null. Dirty bits: 1 viewModel (model, BR 169), 2 a full rebind.
 */
public class SectionOnboardingWidgetBinding2 extends SectionOnboardingWidgetBinding {
    public long mDirtyFlags;
    public final LinearLayout root;

    public SectionOnboardingWidgetBinding2(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, null));
    }

    private SectionOnboardingWidgetBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, null, null, null, (TextView) bindings[1], null, null,
                (TextView) bindings[2], (TextView) bindings[3], null, (TextView) bindings[4]);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.description.setTag(null);
        this.action.setTag(null);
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
    public void setViewModel(OnboardingWidgetViewModel value) {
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
            setViewModel((OnboardingWidgetViewModel) variable);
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
        OnboardingWidgetViewModel model = this.viewModel;
        if ((dirtyFlags & 3L) != 0 && model != null) {
            this.title.setText(model.title);
            BindingAdapters.bindTextResOrHide(this.subtitle, model.status);
            this.subtitle.setTextColor(model.statusTint);
            this.description.setText(model.message);
            this.action.setVisibility(model.action != null ? View.VISIBLE : View.GONE);
            BindingAdapters.bindClick(this.action, model.action);
        }
    }
}
