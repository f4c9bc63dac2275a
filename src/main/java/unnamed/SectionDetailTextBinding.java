/*
 * Binding for a layout of a LinearLayout with two TextViews. setTitle and setSubtitle store the
 * value, set a dirty bit and request a rebind. executeBindings copies and clears the bits under
 * the lock, then sets the text of each view whose bit, or the 0x4 bit, is set. invalidateAll sets
 * only 0x4, which forces both texts to refresh.
 */
package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SectionDetailTextBinding extends SectionDetailBinding {

    public final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView mboundView1;
    public final android.widget.TextView mboundView2;
    // dirty flag
    public long mDirtyFlags = -1;

    public SectionDetailTextBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Three bound views, indexes 0 to 2, with no includes or extra view ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, null, null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);

        // Stores this binding on the root view under R.id.dataBinding so it can be found from the
        // view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 ANDed with both 0x5 and 0x6 gives a nonzero result, so the next pass rewrites
            // both texts.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so a field change never marks anything dirty.
        return false;
    }

    @Override
    public void setTitle(java.lang.String Title) {
        this.title = Title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(java.lang.String Subtitle) {
        this.subtitle = Subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs after this point sets a
            // new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Title = title;
        java.lang.String Subtitle = subtitle;

        // Example: after only setTitle the flags are 0x1; 0x1 & 0x5 is nonzero and 0x1 & 0x6 is
        // zero, so only view 1 is updated.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, Title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, Subtitle);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 146 and 293 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (146 == variableId) {
            setTitle((java.lang.String) variable);
        } else if (293 == variableId) {
            setSubtitle((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // flag mapping
    //   flag 0 (0x1L): title
    //   flag 1 (0x2L): subtitle
    //   flag 2 (0x4L): null
}
