/*
 * Binds a layout whose single mapped view, a LinearLayout, becomes the action bar, and gives it a
 * rounded-rectangle outline whose corner radius comes from a dimension resource. The binding has
 * no variables or observed fields. Its one dirty bit is set by invalidateAll and consumed by
 * executeBindings, and both steps run under the object's lock.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class RoundedCardBinding extends SectionCardActionBarBinding {
    public long mDirtyFlags;

    public RoundedCardBinding(DataBindingComponent bindingComponent, View rootView) {
        super(bindingComponent, rootView, 0, (LinearLayout) ViewDataBinding.mapBindings(bindingComponent, rootView, 1, null, null)[0]);
        // invalidateAll below replaces this value with 1 before any bindings pass.
        this.mDirtyFlags = -1;
        this.actionBar.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means some dirty bit is still set; executeBindings resets the flags to zero.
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
            // Setting bit 1 is what lets executeBindings apply the outline.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and ignores the value, because the layout binds no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int index, Object localFieldObj, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so an invalidation arriving during
            // binding is kept for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only the initial pass applies the rounded outline
        if ((dirtyFlags & 1) != 0) {
            ModelMappers.setOutline(this.actionBar, ShapeType.ROUNDED_RECT, this.actionBar.getResources().getDimension(DimenIds2.dorrifen_card_corner_radius), null);
        }
    }
}
