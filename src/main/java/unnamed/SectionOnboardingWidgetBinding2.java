package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the section_onboarding_widget layout (tag "layout/section_onboarding_widget_0"). The layout holds only its root, so the bindings
 * array has the root alone and the divider, barriers, icon, texts, progress bar and action that the abstract binding names are null.
 * Dirty bits: 1 viewModel (model, BR 169), 2 a full rebind; no view of the layout takes a variable, so
 * executeBindings only consumes the dirty bits.
 */
public class SectionOnboardingWidgetBinding2 extends SectionOnboardingWidgetBinding {
    public long mDirtyFlags;
    public final LinearLayout root;

    public SectionOnboardingWidgetBinding2(DataBindingComponent dataBindingComponent, View view) {
        // One slot: the root, the only view of the layout.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null));
    }

    private SectionOnboardingWidgetBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, null, null, null, null, null, null, null, null, null, null);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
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
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
