package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AppBar;

/**
 * Binding of the edit_email layout (tag "layout/edit_email_0"): the model's disclaimer on the label,
 * its email field in the included input_text (next as the field's editor action), next on the
 * included progress button with the model's next title, the secondary action (the close of the
 * verification mode) on the app bar. Slot 0 observes the model, 1 the input, 2 the progress button.
 * Dirty bits: 1 the model (BR 169), 2 the input, 4 the progress button, 8 a full rebind.
 */
public class EditEmailBindingImpl extends EditEmailBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public long mDirtyFlags = -1L;
    public final LinearLayout root;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The two includes sit under the root view, index 0, and fill binding slots 4 and 5.
        sIncludes.setIncludes(0, new String[]{"input_text", "progress_button"}, new int[]{4, 5},
                new int[]{R.layout.input_text, R.layout.progress_button});
    }

    public EditEmailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, null));
    }

    private EditEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The abstract's extra text, which the layout does not hold, is passed as null.
        super(bindingComponent, root, 3, (AppBar) bindings[1], (TextView) bindings[2], (FieldBindingBase) bindings[4],
                (ProgressButtonBinding) bindings[5], (TextView) bindings[3], (TextView) null);
        this.appBar.setTag(null);
        this.emailLabel.setTag(null);
        this.emailError.setTag(null);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.inputBinding.hasPendingBindings() || this.actionBinding.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is model; other ids are not this layout's.
        if (169 == variableId) {
            setViewModel((AccountProfile) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        this.inputBinding.invalidateAll();
        this.actionBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void setViewModel(AccountProfile viewModel) {
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications mark a slot dirty.
        if (fieldId != 0) {
            return false;
        }
        long bit;
        if (localFieldId == 0) {
            bit = 1L;
        } else if (localFieldId == 1) {
            bit = 2L;
        } else if (localFieldId == 2) {
            bit = 4L;
        } else {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= bit;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AccountProfile viewModel = this.viewModel;
        String disclaimer = null;
        String nextTitle = null;
        TextFieldView email = null;
        EnabledStateControl next = null;
        EnabledStateControl close = null;
        if ((dirtyFlags & 9L) != 0L) {
            if (viewModel != null) {
                disclaimer = viewModel.getDisplayName();
                nextTitle = viewModel.getPhoneNumber();
                email = viewModel.getEmail();
                next = viewModel.getPrimaryAddress();
                close = viewModel.getSecondaryAddress();
            }
            BindingAdapters.bindNavigationAction(this.appBar, close);
            this.emailLabel.setText(disclaimer);
            this.inputBinding.setViewModel(email);
            this.inputBinding.setControl(next);
            this.actionBinding.setViewModel(next);
            this.actionBinding.setLabel(nextTitle);
        }
        executeBindingsOn(this.inputBinding);
        executeBindingsOn(this.actionBinding);
    }
}
