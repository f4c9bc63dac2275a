/*
 * Data binding for the inbox screen layout that wires the view model's validated field to the app
 * bar's navigation action. A long of dirty bits records what changed: 1 for the observed field, 2
 * for the view model, 4 for a full rebind. setViewModel and field-change callbacks set bits and
 * request a rebind, and executeBindings takes and clears the bits under the lock, re-registers the
 * observer on the current field and rebinds the app bar.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.DataBindingComponent;

public class InboxScreenBinding extends ForgotPasscodeLoaderBinding {

    public long mDirtyFlags;

    public InboxScreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private InboxScreenBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 1, (AppBar) views[1]);
        // All bits start set; invalidateAll below narrows this to 4 before the first rebind.
        this.mDirtyFlags = -1L;
        this.appBar.setTag((Object) null);
        this.scrimLayout = (ScrimInsetsConstraintLayout) views[0];
        this.scrimLayout.setTag((Object) null);
        root.setTag(BindingTags.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 169 is the id of the view model variable
        if (169 == variableId) {
            this.setViewModel((ValidatedInputProvider) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public void setViewModel(ValidatedInputProvider viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change arriving during binding sets fresh bits for
            // the next pass.
            mDirtyFlags = 0L;
        }

        ValidatedInputProvider viewModel = this.viewModel;
        EnabledStateControl validatedField = null;

        // Mask 7 covers all three bits, so any change re-reads the field; after setViewModel the
        // flags are 2, and 2 & 7 = 2 is non-zero.
        long isVisible = dirtyFlags & 7L;
        if (isVisible != 0L) {
            if (viewModel != null) {
                validatedField = viewModel.getValidatedField();
            }

            // Slot 0 ties this field to case 0 of onFieldChange; with no view model the field
            // stays null and the registration is cleared.
            updateRegistration(0, validatedField);
        }

        if (isVisible != 0L) {
            BindingAdapters.bindNavigationAction(this.appBar, validatedField);
        }

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModelValidatedField((EnabledStateControl) observable, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelValidatedField(EnabledStateControl validatedField, int fieldId) {
        // 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 1 is picked up by the 7 mask in executeBindings; changes to single
                // properties return false and are ignored.
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    public final ScrimInsetsConstraintLayout scrimLayout;
}
