package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * babylone__chat_date_label_section's binding: the label's text on the layout's root text view.
 * Dirty bits: 0x1 item, 0x2 text, 0x4 full rebind.
 */
public class DateLabelSectionBindingImpl extends DateLabelSectionBinding {
    public final TextView mboundView0;
    /**
     * Starts at all bits set so the first pass binds everything.
     */
    public long mDirtyFlags = -1L;

    public DateLabelSectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private DateLabelSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: the item.
        super(bindingComponent, root, 1);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is the item (model); any other id is rejected.
        if (169 == variableId) {
            setItem((DateLabel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(DateLabel item) {
        updateRegistration(0, item);
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        // Field 0 is the whole item; 270 is its text.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 270) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DateLabel item = this.mItem;
        if ((flags & 0x7L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView0, item != null ? item.getText() : null);
        }
    }
}
