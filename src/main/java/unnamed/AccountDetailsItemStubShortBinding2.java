/*
 * Data binding for a layout with a LinearLayout root and one TextView, which shows a text resource
 * id read from a StubViewModel. dirtyFlags tracks pending work: bit value 1 marks a new view model
 * and bit value 2 a full invalidation. setViewModel and invalidateAll set bits and request a
 * rebind. executeBindings reads and clears the flags under the lock, then pushes the value to the
 * view.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class AccountDetailsItemStubShortBinding2 extends AccountDetailsItemStubShortBinding {
    public final TextView amountView;
    /**
     * -1 marks everything dirty until the constructor's invalidateAll sets the flags to 2.
     */
    public long dirtyFlags = -1;
    public final LinearLayout container;

    public AccountDetailsItemStubShortBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // mapBindings with 2 slots puts the root LinearLayout at index 0 and the TextView at index
        // 1. Their tags are cleared once they have been located.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.amountView = (TextView) bindings[1];
        this.amountView.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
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
        boolean z = true;
        // Only variable id 169 is handled. Any other id returns false, telling the caller that the
        // variable was not applied.
        if (169 != variableId) {
            z = false;
        } else {
            setViewModel((StubViewModel) variable);
        }
        return z;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(StubViewModel model) {
        this.viewModel = model;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        int amountValue = 0;
        synchronized (this) {
            // Reading and resetting under the lock means a change arriving during binding leaves a
            // fresh bit for the next pass.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        StubViewModel stubViewModel = this.viewModel;
        // Mask 3 covers both bits, so after invalidateAll j = 2 and 2 & 3 = 2 triggers binding.
        // With a null view model, 0 is passed to setTextResSafely.
        if ((j & 3) != 0 && stubViewModel != null) {
            amountValue = stubViewModel.title;
        }
        if ((j & 3) != 0) {
            BindingAdapters.setTextResSafely(this.amountView, amountValue);
        }
    }
}
