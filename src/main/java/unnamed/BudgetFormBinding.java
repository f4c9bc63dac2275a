/*
 * Binds an amount item and an enabled toggle onto a money input, an icon and a title. Setters and
 * observed-field callbacks set bits in dirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits in one step and refreshes only the view groups whose bits are set. Two
 * inverse listeners copy the input's amount and focus back into the current item, so data flows
 * item to view in executeBindings and view to item in the listeners.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

/**
 * The budget form view databinding. Binds the amount list item view to a {@link AmountItem}
 * to display the budget form.
 */
public class BudgetFormBinding extends BudgetFormBindingBase {

    public final ConstraintLayout rootLayout;
    /**
     * Pending-change bits: 1 means the toggle was replaced or field 0 changed, 2 means the item
     * was replaced, 4 means toggle field 94 changed, and 8 means a full refresh that also attaches
     * the listeners. The constructor's invalidateAll replaces the starting all-ones value with 8.
     */
    public long dirtyFlags = -1L;

    // the amount listener updates the amount from user input
    public InverseBindingListener amountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Amount2 amount = BudgetFormBinding.this.amountInput.getAmount();
            AmountItem item = BudgetFormBinding.this.amountItem;
            if (item != null) {
                item.setAmount(amount);
            }
        }

    };
    // the focus listener updates the expanded state with the current focus
    public InverseBindingListener focusListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean hasFocus = BudgetFormBinding.this.amountInput.hasFocus();
            AmountItem item = BudgetFormBinding.this.amountItem;
            if (item != null) {
                item.setExpanded(hasFocus);
            }
        }

    };

    public BudgetFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private BudgetFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 of bindings is the root layout, 1 the icon, 2 the title and 3 the amount input.
        // The one reserved local field is slot 0, which setEnabledToggle registers.
        super(bindingComponent, root, 1, (MoneyEditText) bindings[3], (AppCompatImageView) bindings[1], (TextView) bindings[2]);
        this.amountInput.setTag(null);
        this.iconView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        root.setTag(BindingIds.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // An unrecognised id returns false, so the caller knows the value was not applied.
        if (169 == variableId) {
            this.setAmountItem((AmountItem) value);
        } else if (140 == variableId) {
            this.setEnabledToggle((EnabledToggle) value);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Bit 8 alone is enough, because it is in both the 0xa
            // and 0xd masks and so selects every section.
            this.dirtyFlags = 8L;
        }

        this.requestRebind();

    }

    @Override
    public void setEnabledToggle(EnabledToggle enabledToggle) {
        this.updateRegistration(0, enabledToggle);
        this.enabledToggle = enabledToggle;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(140);
        super.requestRebind();

    }

    @Override
    public void setAmountItem(AmountItem amountItem) {
        // The item is never registered as an observable, so only replacing it sets bit 2; changes
        // to its own fields do not trigger a rebind.
        this.amountItem = amountItem;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(169);
        super.requestRebind();

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            EnabledToggle toggle = (EnabledToggle) object;
            // Field 0 sets bit 1, the same bit as replacing the toggle, and field 94 sets bit 4.
            // Any other field id changes nothing and returns false.
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }

                return true;
            } else if (fieldId != 94) {
                return false;
            } else {
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                }

                return true;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            // The bits are read and cleared under the lock. A change that lands during binding
            // sets fresh bits for the next pass instead of being lost.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        AmountItem item = this.amountItem;
        EnabledToggle toggle = this.enabledToggle;
        // The item section runs on bit 2 or 8. With a null item it still runs and blanks the
        // views: null title, icon 0, null amount, collapsed.
        long itemDirty = 0xaL & dirty;
        boolean enabled = false;
        String title;
        int icon;
        Amount2 amount;
        boolean expanded;
        if (itemDirty != 0L && item != null) {
            title = item.getTitle();
            icon = item.getIcon();
            amount = item.getAmount();
            expanded = item.isExpanded();
        } else {
            expanded = false;
            icon = 0;
            title = null;
            amount = null;
        }

        // The toggle section runs on bit 1, 4 or 8. For example, dirty 4 gives 4 & 0xd = 4, so
        // only setEnabled runs. A null toggle leaves enabled false, which disables the input.
        long toggleDirty = 0xdL & dirty;
        if (toggleDirty != 0L && toggle != null) {
            enabled = toggle.getEnabled();
        }
        if (itemDirty != 0L) {
            this.amountInput.setAmount(amount);
            BindingAdapters.setFocusState(this.amountInput, expanded);
            BindingAdapters.bindImageResource(this.iconView, icon);
            this.titleView.setText(title);
        }

        // Listeners are attached only on a full refresh, that is after construction or
        // invalidateAll, and not on every item change.
        if ((dirty & 8L) != 0L) {
            BindingAdapters.bindAmountChangedListener(this.amountInput, this.amountListener);
            BindingAdapters.bindFocusListener(this.amountInput, null, null, this.focusListener);
        }

        if (toggleDirty != 0L) {
            this.amountInput.setEnabled(enabled);
        }

    }
}
