package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding of section_bank_saved_recipient, a saved bank recipient's row in the bank recipient
 * picker (PaymentMethodItem.CardItem, as BankRecipientPickerBlock builds it): its title and
 * subtitle, the row's action (the item's min) and the accessory icon's action (its max).
 */
public class SectionBankSavedRecipientBindingImpl extends SectionBankSavedRecipientBinding {
    /**
     * Bits 1 and 2: the row's or the accessory's action changed; bit 4: a new item was set; bit 8
     * a full invalidate. -1 sets every bit until the first pass.
     */
    public long dirtyFlags = -1L;

    public SectionBankSavedRecipientBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private SectionBankSavedRecipientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (TextView) bindings[2], (AppCompatImageView) bindings[1],
                (AppCompatImageView) bindings[4], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.icon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(PaymentMethodItem.CardItem cardItem) {
        this.viewModel = cardItem;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is the model id the app's bindings take their model under.
        if (variableId == 169) {
            setViewModel((PaymentMethodItem.CardItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change of an action's state (id 0) rebinds its view.
        if (fieldId != 0 || localFieldId > 1) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= localFieldId == 0 ? 1 : 2;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        PaymentMethodItem.CardItem item = this.viewModel;
        EnabledStateControl rowAction = item != null ? item.getMin() : null;
        EnabledStateControl accessory = item != null ? item.getMax() : null;
        if ((flags & 12L) != 0) {
            updateRegistration(0, rowAction);
            updateRegistration(1, accessory);
            TextViewBindingAdapter.setText(title, item != null ? item.getToken() : null);
            TextViewBindingAdapter.setText(subtitle, item != null ? item.getName() : null);
        }
        if ((flags & 13L) != 0) {
            BindingAdapters.bindClick(getRoot(), rowAction);
        }
        if ((flags & 14L) != 0) {
            BindingAdapters.bindClick(icon, accessory);
        }
    }
}
