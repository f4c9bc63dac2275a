/*
 * Data binding for a row that shows an icon, a title and a subtitle taken from an InputViewModel.
 * Dirty bits record what changed: 1 for the observed icon, 2 for a new item and 4 for a full
 * invalidation. executeBindings clears the bits under the lock and refreshes only the views they
 * affect. The icon is observed through local field 0, so changes to it trigger a rebind.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class SectionDetailTextWithHintBinding extends SectionDetailTextWithHintBinding2 {
    /**
     * The constructor's invalidateAll overwrites -1 with 4, which still matches both masks, 7 and
     * 6, for a full first pass.
     */
    public long mDirtyFlags = -1;

    public final LinearLayout container;
    public final TextView titleView;
    public final TextView subtitleView;

    public SectionDetailTextWithHintBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private SectionDetailTextWithHintBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The mapped views are indexed 0 container, 1 title, 2 subtitle and 3 icon; the 1 passed
        // up is the number of observed local fields.
        super(bindingComponent, root, 1, (AppCompatImageView) bindings[3]);
        this.iconView.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[2];
        this.subtitleView.setTag(null);
        // Tags are cleared, and the binding is stored on the root so it can be looked up from the
        // view.
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String detailItemValue = null;
        String detailItemTitle = null;
        int detailItemTextColor = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Flags are read and cleared together, so a change that arrives during binding sets
            // fresh bits for the next pass.
            this.mDirtyFlags = 0;
        }
        InputViewModel detailItem = this.mItem;
        EnabledStateControl detailItemIcon = null;
        boolean detailItemIconJava_lang_ObjectNull = false;
        if ((dirtyFlags & 7) != 0) {
            // Mask 6 means bit 2 or 4; with a null item the title and subtitle become null and the
            // text color 0.
            if ((dirtyFlags & 6) != 0 && detailItem != null) {
                detailItemTitle = detailItem.title;
                detailItemValue = detailItem.value;
                detailItemTextColor = detailItem.textColor;
            }
            detailItemIcon = detailItem != null ? detailItem.icon : null;
            // Moves the local field 0 observer to the current icon and drops it from any previous
            // one.
            this.updateRegistration(0, detailItemIcon);
            if (detailItemIcon != null) {
                detailItemIconJava_lang_ObjectNull = true;
            }
        }
        if ((dirtyFlags & 7) != 0) {
            BindingAdapters.bindClick(this.iconView, detailItemIcon);
            ModelMappers.setVisibilityFromFlags(this.iconView, detailItemIconJava_lang_ObjectNull, null);
        }
        // An icon-only change (flags 1) skips this block, leaving the texts and color untouched.
        if ((dirtyFlags & 6) != 0) {
            TextViewBindingAdapter.setText(this.titleView, detailItemTitle);
            TextViewBindingAdapter.setText(this.subtitleView, detailItemValue);
            this.subtitleView.setTextColor(detailItemTextColor);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                EnabledStateControl detailItemIcon = (EnabledStateControl) object;
                // Only field id 0 of the icon marks it dirty; any other property change returns
                // false and causes no rebind.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
            }
            default:
                return false;
        }
    }

    @Override
    public void setItem(InputViewModel item) {
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (169 == variableId) {
            setItem((InputViewModel) value);
            return true;
        }
        return false;
    }
}
