/*
 * Binds an IconTextItem to a card with an icon, title and subtitle. setViewModel, invalidateAll
 * and the field-change callbacks only set bits in dirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits and updates just the views whose masks match. Bit 0x1 marks a
 * new or wholly changed item, 0x2 a change in its enabledState observable, 0x4 a change to item
 * field 232, and 0x8 a full refresh. Registration slot 0 watches the item and slot 1 its
 * enabledState, and onFieldChange turns their notifications back into bits.
 */
package unnamed;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class IconTextBinding extends LoanPaymentMethodCardBinding {

    /**
     * Maps a view id to a slot in the bindings array. The icon lands at index 4, which the
     * constructor casts to AppCompatImageView.
     */
    public static final SparseIntArray iconIdMap = new SparseIntArray();

    static {
        iconIdMap.put(ViewIds13.icon, 4);
    }

    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    public IconTextBinding(DataBindingComponent bindingComponent, View root) {
        // 5 is the size of the array that mapBindings fills, covering indices 0 to 4 used by the
        // private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, iconIdMap));
    }

    // Takes the views that mapBindings found once for the root
    private IconTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching slots 0 and 1 registered later. Indices 3
        // and 4 are the image views and indices 1 and 2 the text views handed to the base class.
        super(bindingComponent, root, 2, (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[4], (TextView) bindings[1], (TextView) bindings[2]);
        // Starts with every bit set; invalidateAll below narrows it to 0x8.
        dirtyFlags = -1L;
        iconView.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        titleView.setTag(null);
        subtitleView.setTag(null);
        // Tagging the root with this binding lets data binding find the binding from the view.
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 169 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false.
        if (169 == variableId) {
            setViewModel((IconTextItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone is a full refresh, because it matches the 0x9, 0xb and 0xd masks in
            // executeBindings.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(IconTextItem item) {
        // Moves slot 0 to the new item so that its property changes reach onFieldChange.
        updateRegistration(0, item);
        this.viewModel = item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so bits set while the views update wait for
        // the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        IconTextItem item = this.viewModel;
        java.lang.String itemTitle = null;
        java.lang.String itemSubtitle = null;
        EnabledStateControl itemEnabled = null;
        boolean itemSelected = false;

        if ((dirtyFlags & 0xf) != 0) {
            // 0x9 is 0x8|0x1, so title and subtitle reload only for a new item or a full refresh.
            if ((dirtyFlags & 0x9) != 0) {
                if (item != null) {
                    itemTitle = item.title;
                    itemSubtitle = item.subtitle;
                }
            }
            // 0xb is 0x8|0x2|0x1, so an enabledState change on its own also rebinds the click
            // handling.
            if ((dirtyFlags & 0xb) != 0) {
                if (item != null) {
                    itemEnabled = item.enabledState;
                }
                // This runs even when item is null, so slot 1 is moved to null and stops watching
                // the old enabledState.
                updateRegistration(1, itemEnabled);
            }
            // 0xd is 0x8|0x4|0x1. For example, flags of 0x4 from field 232 re-read the activated
            // value but leave the text and click bindings alone.
            if ((dirtyFlags & 0xd) != 0) {
                if (item != null) {
                    itemSelected = (boolean) item.activatedDelegate.getValue(item, IconTextItem.delegatedProperties[0]);
                }
            }
        }
        if ((dirtyFlags & 0xd) != 0) {
            // setActivated is available from Honeycomb, so older builds skip it.
            if (ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.HONEYCOMB) {
                iconView.setActivated(itemSelected);
            }
        }
        if ((dirtyFlags & 0xb) != 0) {
            // A null item leaves itemEnabled null, and that null is what bindClick receives.
            BindingAdapters.bindClick(rootLayout, itemEnabled);
        }
        if ((dirtyFlags & 0x9) != 0) {
            TextViewBindingAdapter.setText(titleView, itemTitle);
            TextViewBindingAdapter.setText(subtitleView, itemSubtitle);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot numbers match the updateRegistration calls: 0 for the item and 1 for its
                // enabledState.
                return onChangeItem((IconTextItem) object, fieldId);
            case 1:
                return onChangeItemEnabled((EnabledStateControl) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(IconTextItem item, int fieldId) {
        // fieldId 0 signals that all properties changed, which is treated like a new item.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 232) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemEnabled(EnabledStateControl enabledStateControl, int fieldId) {
        // Only the all-properties id 0 counts here; specific field ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
