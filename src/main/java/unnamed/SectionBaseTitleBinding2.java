/*
 * Concrete binding for a single TextView that shows a title string. mDirtyFlags records pending
 * work as bits: 0x1 for a changed title and 0x2 for a full invalidation. setTitle and
 * invalidateAll set bits and request a rebind; executeBindings reads and clears the flags under
 * the lock, then sets the text if either bit was set.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SectionBaseTitleBinding2 extends SectionBaseTitleBinding {

    @androidx.annotation.Nullable
    public final android.widget.TextView textView;

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2.
     */
    public long mDirtyFlags = -1l;

    public SectionBaseTitleBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks root for one bound view, and slot 0 holds the TextView.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null);

        this.textView = (android.widget.TextView) bindings[0];
        this.textView.setTag(null);

        // The root carries this binding as its tag under BindingTags.dataBinding.
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 169 is the id setTitle reports through notifyPropertyChanged; any other id returns false
        // so the caller knows it was not handled.
        if (169 == variableId) {
            setTitle((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@androidx.annotation.NonNull java.lang.String Title) {
        this.title = Title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        // Example: after invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 is nonzero, so the text
        // is set even if the title never changed.
        if ((dirtyFlags & 0x3l) != 0) {
            TextViewBindingAdapter.setText(this.textView, title);
        }
    }
}
