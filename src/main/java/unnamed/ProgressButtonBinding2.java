package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the progress_button layout (tag "layout/progress_button_0"): its root and the button (slot 1), which shows the
 * label (or the layout's word when none is bound), is enabled while the model is and nothing is loading, and toggles the model when pressed.
 * Dirty bits: 1 viewModel (model, BR 169, also set when the observed model changes), 2 label (label, BR 146), 4 loading
 * (executing, BR 99), 8 a full rebind.
 */
public class ProgressButtonBinding2 extends ProgressButtonBinding {
    public long mDirtyFlags;
    public final LinearLayout root;
    public final Button button;
    /** The button's word as its layout gives it, shown while no label is bound. */
    public final CharSequence layoutLabel;

    public ProgressButtonBinding2(DataBindingComponent dataBindingComponent, View view) {
        // Two slots: the root and the button.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, null));
    }

    private ProgressButtonBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 1);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.button = (Button) bindings[1];
        this.button.setTag(null);
        this.layoutLabel = this.button.getText();
        this.button.setOnClickListener(v -> {
            EnabledStateControl model = this.viewModel;
            if (model != null) {
                model.toggle();
            }
        });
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
        updateRegistration(0, value);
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
        // The model (field 0): any of its properties may change the button's enabled state.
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
        if (dirtyFlags != 0) {
            EnabledStateControl model = this.viewModel;
            this.button.setText(this.label != null ? this.label : this.layoutLabel);
            this.button.setEnabled(model != null && model.getEnabled() && !Boolean.TRUE.equals(this.loading));
        }
    }
}
