/*
 * Binds a string label into a bullet-text item layout, batching updates through the mDirtyFlags
 * bit word. setLabel, or setVariable with id 200, stores the label, sets bit 1 and requests a
 * rebind. executeBindings later takes and clears the flags under the lock and writes the label
 * into textItem. The private constructor maps the inflated views, tags the root view with this
 * binding and calls invalidateAll so that a first pass runs.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class BulletTextItemBinding extends AbstractBinding {
    /**
     * Maps each child view id to its slot in the 7-element array built by mapBindings; slots 0 and
     * 1 are not listed here.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.bullet1, 2);
        sparseIntArray.put(R.id.text1, 3);
        sparseIntArray.put(R.id.bullet2, 4);
        sparseIntArray.put(R.id.text2, 5);
        sparseIntArray.put(R.id.bullet3, 6);
        sViewsWithIds = sparseIntArray;
    }

    public BulletTextItemBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long j;
        // Reading and zeroing the flags in one locked step means a setLabel that runs meanwhile
        // either falls into this snapshot or leaves a fresh bit for the next pass.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String str = this.label;
        // Mask 3 covers bit 1 from setLabel and bit 2 from invalidateAll, so either one causes the
        // text to be rewritten.
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.textItem, str);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 200 is the binding id of the label variable
        if (200 != variableId) {
            return false;
        }
        setLabel((String) variable);
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private BulletTextItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (TextView) objArr[2], (TextView) objArr[4], (TextView) objArr[6], (TextView) objArr[3], (TextView) objArr[5], (TextView) objArr[1]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        this.textItem.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        // Replaces the -1 set above with bit 2 and schedules the first binding pass.
        invalidateAll();
    }
}
