/*
 * Binds a ButtonViewModel to a single button: its title becomes the button text and its scope is
 * bound as the click handler. Changes are tracked as bits in mDirtyFlags: 1 for the observed
 * scope, 2 for the view model and 4 for a full invalidation. executeBindings takes and clears
 * those bits under the object's lock, then updates only the parts they touch. The scope is
 * registered as local field 0, so its changes arrive through onFieldChange.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ContentButtonBinding extends KycChooserButtonBinding {
    public final Button actionButton;
    public long mDirtyFlags;

    public ContentButtonBinding(DataBindingComponent bindingComponent, View root2) {
        super(bindingComponent, root2, 1);
        // All bits start set; invalidateAll below narrows the value to 4, which still selects both
        // the text and the click binding in executeBindings.
        this.mDirtyFlags = -1;
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root2, 1, null, null);
        this.actionButton = (Button) bindings[0];
        this.actionButton.setTag(null);
        getRoot().setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is the id this class also notifies in setViewModel; any other id is rejected with
        // false.
        if (169 != variableId) {
            return false;
        }
        setViewModel((ButtonViewModel) variable);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeScope((EnabledStateControl) object, fieldId);
    }

    private boolean onChangeScope(EnabledStateControl object, int fieldId) {
        // Only field id 0 marks the scope dirty; other ids return false and leave the flags
        // unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // unnamed.KycChooserButtonBinding
    public void setViewModel(ButtonViewModel viewModel2) {
        this.viewModel = viewModel2;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String title;
        EnabledStateControl scope;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ButtonViewModel viewModel2 = this.viewModel;
        // Mask 7 covers all three bits, so any change re-reads the scope, while mask 6 covers only
        // the view-model and full-invalidation bits. Example: a scope change alone leaves flags =
        // 1, so 1 & 7 = 1 rebinds the click, but 1 & 6 = 0 leaves the text as it was.
        long j = dirtyFlags & 7;
        if (j != 0) {
            if ((dirtyFlags & 6) == 0 || viewModel2 == null) {
                title = null;
            } else {
                title = viewModel2.getTitle();
            }
            if (viewModel2 != null) {
                scope = viewModel2.getScope();
            } else {
                scope = null;
            }
            // Re-registering keeps local field 0 tied to the current scope, so changes to a scope
            // the view model no longer returns stop reaching onFieldChange.
            updateRegistration(0, scope);
        } else {
            scope = null;
            title = null;
        }
        if ((dirtyFlags & 6) != 0) {
            TextViewBindingAdapter.setText(this.actionButton, title);
        }
        if (j != 0) {
            BindingAdapters.bindClick(this.actionButton, scope);
        }
    }
}
