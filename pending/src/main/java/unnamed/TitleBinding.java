package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binds a single title string onto one text view.
 */
public class TitleBinding extends HeaderBinding {

    public final TextView titleView;

    public long mDirtyFlags;

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            // Bit 1 marks the title as changed; bit 2 is set by J to force a full rebind.
            mDirtyFlags |= 1;
        }
        g(169);
        super.D0();
    }

    @Override
    public boolean C() {
        synchronized (this) {
            // True while any change is still waiting to be applied to the view.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void J() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        D0();
    }

    @Override
    public boolean I0(int variableId, Object variable) {
        boolean handled = false;
        // 169 is the only variable id this binding accepts; any other id reports false.
        if (169 == variableId) {
            setTitle((String) variable);
            handled = true;
        }
        return handled;
    }

    @Override
    public void n() {
        long dirtyFlags;
        // Flags are read and cleared under the lock so a concurrent setter is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = this.title;
        // Mask 3 covers both a title change and a forced rebind.
        if ((dirtyFlags & 3) != 0) {
            TextBindingAdapter.setText(titleView, title);
        }
    }

    @Override
    public boolean r0(int variableId, Object obj, int i2) {
        return false;
    }

    public TitleBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // Starts with every bit set until J resets the flags to the rebind bit.
        long dirtyFlags = -1;
        mDirtyFlags = dirtyFlags;
        Object[] objects = ViewDataBinding.p0(component, root, 1, null, null);
        titleView = (TextView) objects[0];
        titleView.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        J();
    }
}
