/*
 * Data binding for a three-view row that shows a label in titleText and a count in valueText. Each
 * setter records which input changed as a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and updates only the views whose
 * bits are set. Bit 1 marks the label, bit 2 the count and bit 4 a full refresh.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemSummaryBinding extends ItemSummaryBindingBase {
    public long mDirtyFlags;
    public final LinearLayout rootLayout;
    public final TextView titleText;
    public final TextView valueText;



    public ItemSummaryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings  = ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null);
        // Starting at -1 keeps hasPendingBindings true until the first executeBindings;
        // invalidateAll below then narrows the flags to 4.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.valueText = (TextView) bindings[2];
        this.valueText.setTag(null);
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
        // Routes binding variable ids 272 and 186 to setLabel and setCount; any other id reports
        // false.
        if (272 == variableId) {
            this.setLabel((String) variable);
        } else if (186 == variableId) {
            this.setCount((Integer) variable);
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
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Swapping the flags to zero inside the lock means a setter racing this pass sets a
            // fresh bit and triggers another rebind, so its change is not cleared unseen.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String vLabel = this.label;
        int vCount = this.count;

        // Masks 5 and 6 share bit 4, so after invalidateAll both views refresh, while setCount
        // alone (flags 2) updates only valueText.
        long labelDirty = 5L & mDirtyFlags;
        long countDirty = 6L & mDirtyFlags;
        String countText = null;


        if (countDirty != 0L) {
           countText = Integer.toString(vCount);

        }

        if (countDirty != 0L) {
            // The count goes to the value view, and the label goes to the title view below.
            TextViewBindingAdapter.setText(this.valueText, countText);
        }

        if (labelDirty != 0L) {
            TextViewBindingAdapter.setText(this.titleText, vLabel);
        }

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setCount(int count) {
        this.count = count;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(186);

        super.requestRebind();
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(272);

        super.requestRebind();
    }
}
