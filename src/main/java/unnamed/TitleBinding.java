/*
 * A data binding for a layout with one TextView that shows a title string. Setters set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and clears
 * those bits in one locked step, then writes the title to the view when any of them is set. The
 * constructor maps the view, tags the root with this binding and invalidates all, so the first
 * pass always writes the text.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TitleBinding extends HeaderBinding {

    public final TextView titleView;

    /**
     * Bit value 1 marks a title change and 2 marks a full invalidation; 0 means nothing is
     * pending.
     */
    public long mDirtyFlags;

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = false;
        // Only variable id 169 is handled; any other id returns false and is ignored.
        if (169 == variableId) {
            setTitle((String) variable);
            handled = true;
        }
        return handled;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = this.title;
        // Example: setTitle with Hi sets bit 1, so 1 & 3 is nonzero and the text is written; the
        // flags were already reset to 0 above.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(titleView, title);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the superclass is given 0 as its third constructor argument and no field
        // changes are handled here.
        return false;
    }

    public TitleBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        long dirtyFlags = -1;
        mDirtyFlags = dirtyFlags;
        // Returns a one-element array; slot 0 is cast to the title TextView.
        Object[] objects = ViewDataBinding.mapBindings(component, root, 1, null, null);
        titleView = (TextView) objects[0];
        titleView.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }
}
