/*
 * Binds the text of a ButtonContent into a single TextView, which is the root view itself. It uses
 * the same dirty-flag scheme: setItem raises bit 0b1 and invalidateAll sets 0b10. executeBindings
 * clears the flags under the lock and writes the text whenever either bit was set.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SingleTextBinding extends ButtonItemBinding {

    public final TextView titleView;

    public long dirtyFlags = -1L;

    public SingleTextBinding(DataBindingComponent bindingComponent, View root) {
        // There is a single slot, and index 0 is the root view, which becomes titleView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private SingleTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.titleView = (TextView) bindings[0];
        this.titleView.setTag(null);

        root.setTag(BindingTags.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;

        // Only variable id 169 is accepted; any other id returns false.
        if (169 == variableId) {

            setItem((ButtonContent) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces any pending bits with the full-rebind bit.
            dirtyFlags = 0b10L;
        }
        this.requestRebind();
    }

    @Override
    public void setItem(ButtonContent item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 0b1L;
        }
        this.notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlagsCopy;

        synchronized (this) {
            // Clearing the flags under the lock keeps a concurrent setItem from being lost; its
            // bit schedules another pass.
            dirtyFlagsCopy = dirtyFlags;
            dirtyFlags = 0L;
        }

        ButtonContent item = this.item;

        long workingFlag = 0b11L & dirtyFlagsCopy;
        String itemText = null;
        if (workingFlag != 0L) {
            // A null item binds null text to the view.
            if (item != null) {
                itemText = item.text;
            }
        }
        if (workingFlag != 0L) {
            TextViewBindingAdapter.setText(this.titleView, itemText);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
