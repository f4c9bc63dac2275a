package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the progress_button layout (tag "layout/progress_button_0"). The layout holds only its root, so the bindings
 * array has the root alone.
 * Dirty bits: 1 viewModel (model, BR 169), 2 label (label, BR 146), 4 loading (executing, BR 99), 8 a full rebind; no view of the layout takes a variable, so
 * executeBindings only consumes the dirty bits.
 */
public class ProgressButtonBinding2 extends ProgressButtonBinding {
    public long mDirtyFlags;
    public final LinearLayout root;

    public ProgressButtonBinding2(DataBindingComponent dataBindingComponent, View view) {
        // One slot: the root, the only view of the layout.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null));
    }

    private ProgressButtonBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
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
    public void setViewModel(EnabledStateControl value) {
        this.viewModel = value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void setLabel(String value) {
        this.label = value;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public void setLoading(Boolean value) {
        this.loading = value;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is model, 146 is label, 99 is executing; other ids are not this layout's.
        if (169 == variableId) {
            setViewModel((EnabledStateControl) variable);
        } else if (146 == variableId) {
            setLabel((String) variable);
        } else if (99 == variableId) {
            setLoading((Boolean) variable);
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
