/*
 * Binds one CharSequence variable, the delivery address, into the title text view. A setter marks
 * dirty bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock,
 * then sets the text when bit 0x1 or the full-refresh bit 0x2 is set. The ids in sViewsWithIds
 * fill slots 2 to 4 of the mapped view array.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SectionDeliveryAddressBinding extends
        SectionDeliveryAddressBinding2
{
    public static final SparseIntArray sViewsWithIds =
            new SparseIntArray();
    /**
     * Starts with all bits set, so a binding counts as pending until invalidateAll replaces the
     * value with 0x2.
     */
    public long mDirtyFlags = -1;
    public final ConstraintLayout mboundView0;

    static
    {
        sViewsWithIds.put(ResourceIds2.addressContainer, 2);
        sViewsWithIds.put(ResourceIds2.addressIcon, 3);
        sViewsWithIds.put(ResourceIds2.addressTitle, 4);
    }

    public SectionDeliveryAddressBinding(DataBindingComponent component, View view)
    {
        // Maps five view slots. Slots 2 to 4 come from sViewsWithIds, and the private constructor
        // reads slot 0 as the root and slot 1 as the title view.
        this(component, view,
                ViewDataBinding.mapBindings(component, view, 5, null, sViewsWithIds));
    }

    private SectionDeliveryAddressBinding(DataBindingComponent component, View view, Object aobj[])
    {
        super(component, view, 0,
                (TextView)aobj[1],
                (View)aobj[2],
                (AppCompatImageView)aobj[3],
                (TextView)aobj[4]);
        titleView.setTag(null);
        mboundView0 =  (ConstraintLayout)aobj[0];
        mboundView0.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)
    {
        boolean flag;
        if(270 == variableId)
        {
            setDeliveryAddress((CharSequence)variable);
            flag = true;
        }
        else
        {
            flag = false;
        }
        return flag;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier pending bits give way to 0x2, which
                // executeBindings also checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setDeliveryAddress(CharSequence value) {
        deliveryAddress = value;

        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flag = 0;
        synchronized(this) {
            // Read and reset together under the lock, so a setter that runs meanwhile leaves its
            // bit for the next pass.
            flag = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CharSequence deliveryAddress = this.deliveryAddress;

        if ((flag & 0x3L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView,
                    deliveryAddress);
        }
    }
}
