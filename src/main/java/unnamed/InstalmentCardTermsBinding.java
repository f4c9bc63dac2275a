/*
 * Data-binding class that shows one AccountDetailsValue as a clickable row: a title from a string
 * resource, a value text, and a click handler on the container. Setting the value or invalidating
 * sets bits in dirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views they affect. It also observes the value's action
 * object, so a change reported by that object re-runs the click binding.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class InstalmentCardTermsBinding extends ValueBinding {
    public final LinearLayout container;
    public final TextView firstText;
    public final TextView secondText;
    /**
     * Bit 1 means the observed action changed, bit 2 means the value was set, and bit 4 means
     * everything must refresh. Starting at -1 sets every bit.
     */
    public long dirtyFlags = -1;

    public InstalmentCardTermsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 1);
        // Collects the three views of the layout; the root and both text views then have their
        // tags cleared.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null);
        container = (LinearLayout) bindings[0];
        container.setTag(null);
        firstText = (TextView) bindings[1];
        firstText.setTag(null);
        secondText = (TextView) bindings[2];
        secondText.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 169 is the only variable id this binding accepts, for its value. Any other id returns
        // false.
        if (169 == variableId) {
            setValue((AccountDetailsValue) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setValue(AccountDetailsValue actionText) {
        this.value = actionText;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AccountDetailsValue actionItem2 = this.value;
        // Mask 7 tests all three bits, while mask 6 tests only the value-set and full-refresh
        // bits. An action-only change (bit 1) therefore rebinds the click without touching the
        // texts.
        long changed = 7L & flags;
        int firstTextColor = 0;
        EnabledStateControl control = null;
        String secondText;
        if (changed != 0) {
            if ((flags & 6L) != 0 && actionItem2 != null) {
                secondText = actionItem2.value;
                firstTextColor = actionItem2.titleRes;
            } else {
                firstTextColor = 0;
                secondText = null;
            }
            if (actionItem2 != null) {
                control = actionItem2.action;
            }
            // Re-registers observation on the current action, or on null when there is no value,
            // so a previously held action no longer marks this binding dirty.
            updateRegistration(0, control);
        } else {
            secondText = null;
        }
        if (changed != 0) {
            BindingAdapters.bindClick(this.container, control);
        }
        if ((flags & 6L) != 0) {
            BindingAdapters.bindTextRes(this.firstText, firstTextColor);
            TextViewBindingAdapter.setText(this.secondText, secondText);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        EnabledStateControl itemDataState = (EnabledStateControl) object;
        // Only a whole-object change report (field id 0) from the action sets bit 1, which makes
        // the next executeBindings refresh the click binding.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }
}
