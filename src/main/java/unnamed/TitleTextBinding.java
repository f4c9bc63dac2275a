/*
 * Data binding for one TextView that shows the token of the bound TokenItem. Setting the listener
 * or invalidating sets dirty bits and requests a rebind; executeBindings then takes and clears the
 * bits under the lock and writes the token text only when one of them is set.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class TitleTextBinding extends SectionBankCategoryBinding  {
    public final TextView mboundView0;
    /**
     * Bit 0x1 marks a new listener and 0x2 a full rebind; starting at -1 sets every bit until the
     * constructor's invalidateAll replaces them.
     */
    public long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Variable id 169 is the only one accepted; any other id returns false and changes
            // nothing.
            case 169: {
                setListener((PaymentMethodItem.TokenItem) variable);
            }
            break;
            default: {
                variableSet = false;
            }
        }
        return variableSet;
    }

    public TitleTextBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Maps one bound view, the TextView at index 0, and clears its tag so it is not treated as
        // a tagged child.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(BindingIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending listener bit, but 0x2 alone still
                // makes the next bind write the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setListener(PaymentMethodItem.TokenItem data) {
        this.listener = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared in one locked step, so a change arriving during the
            // bind sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataToken = null;
        PaymentMethodItem.TokenItem data = this.listener;
        // data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        // Mask 0x3 matches either bit: after setListener alone, 0x1 & 0x3 is nonzero and the text
        // is written; with a null listener it is set to null.
        if ((dirtyFlags & 0x3L) != 0 && dataJavaLangObjectNull) {


            dataToken = data.getToken();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, dataToken);
        }
    }
}
