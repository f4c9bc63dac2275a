/*
 * Data-binding class for a layout in which a scroll view holds two text views whose text comes
 * from integer resource ids. Each setter stores its value, sets a dirty bit, notifies the property
 * id and requests a rebind. executeBindings then takes and clears the bits under the object's lock
 * and updates only the views whose own bit or the full-rebind bit is set. The constructor maps the
 * three views, tags the root with this binding and calls invalidateAll, so the first pass fills
 * both views.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.evvevan.widget.scriminsets.ScrimInsetsScrollView;

public class LoanAboutBinding extends LoanAboutBinding2  {

    public final ScrimInsetsScrollView scrollView;
    public final TextView primaryTextView;
    public final TextView secondaryTextView;
    // Bit 0x1: primaryValue, 0x2: secondaryValue, 0x4: full rebind.
    public long dirtyFlags = -1L;

    public LoanAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Three views are bound: index 0 is the scroll view, 1 the primary text and 2 the
        // secondary text.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, null,
                null);
        this.scrollView = (ScrimInsetsScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.primaryTextView = (TextView) bindings[1];
        this.primaryTextView.setTag(null);
        this.secondaryTextView = (TextView) bindings[2];
        this.secondaryTextView.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if(dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object arg) {
        boolean handled = false;
        // Ids 272 and 85 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable is not in this layout, and a non-Integer
        // argument throws ClassCastException.
        if (272 == variableId) {
            setPrimaryValue((Integer) arg);
            handled = true;
        } else if (85 == variableId) {
            setSecondaryValue((Integer) arg);
            handled = true;
        }
        return handled;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing replaces the individual bits with the full-rebind bit,
            // which executeBindings treats as covering both views.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setSecondaryValue(Integer SecondaryValue) {
        this.secondaryValue = SecondaryValue;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setPrimaryValue(Integer PrimaryValue) {
        this.primaryValue = PrimaryValue;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing under the lock means a setter called during this pass sets fresh
        // bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Integer primaryValue = this.primaryValue;
        java.lang.Integer secondaryValue = this.secondaryValue;
        // Example: flags 0x1 update only the primary view, 0x2 only the secondary view and 0x4
        // both, because the masks 0x5 and 0x6 each include the full-rebind bit.
        boolean secondaryDirty = (dirtyFlags & 0x6L) != 0;
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.bindTextRes(this.primaryTextView, primaryValue);
        }
        if (secondaryDirty) {
            BindingAdapters.bindTextRes(this.secondaryTextView, secondaryValue);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark anything dirty.
        return false;
    }
}
