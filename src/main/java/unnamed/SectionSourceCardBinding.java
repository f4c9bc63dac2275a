/*
 * Data binding for a card row that shows a CardRowItem.TransactionRow: title, subtitle and an
 * image resource, plus click handling on the root layout and on a separate action view. setItem
 * and observed changes on the item's two EnabledStateControl actions set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those flags under the lock and updates
 * only the views whose bits are set. The secondary and primary actions are observed through
 * registration slots 0 and 1, and onFieldChange maps their notifications back to dirty bits.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class SectionSourceCardBinding extends SectionSourceCardBindingBase {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll replaces it with 0x10.
     */
    public long mDirtyFlags = -1;
    public final ConstraintLayout rootLayout;
    public final AppCompatImageView iconView;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The icon view's id maps to slot 5 of the mapped-bindings array, which the constructor
        // passes to the base binding.
        sparseIntArray.put(ViewIds22.icon, 5);
    }

    public SectionSourceCardBinding(DataBindingComponent bindingComponent, View root) {
        // Maps the root's views into an array of 6 slots, which the private constructor then reads
        // by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    // Takes the views already mapped from the layout so they can be passed to the base binding.
    private SectionSourceCardBinding(DataBindingComponent bindingComponent, View root, Object[] mapBindings) {
        // The local field count of 2 matches the two observed actions in registration slots 0 and
        // 1.
        super(bindingComponent, root, 2, (TextView) mapBindings[3], (View) mapBindings[5], (AppCompatImageView) mapBindings[4], (TextView) mapBindings[2]);
        // Each bound view's tag is cleared, and the root is tagged with this binding so the
        // binding can be found from the view.
        this.titleText.setTag((Object) null);
        ConstraintLayout constraintLayout = (ConstraintLayout) mapBindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag((Object) null);
        AppCompatImageView appCompatImageView = (AppCompatImageView) mapBindings[1];
        this.iconView = appCompatImageView;
        appCompatImageView.setTag((Object) null);
        this.actionView.setTag((Object) null);
        this.subtitleText.setTag((Object) null);
        root.setTag(BindingTags.dataBinding, this);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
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
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 169, the item, is accepted; any other id returns false to show this
        // binding does not hold it.
        if (169 != variableId) {
            return false;
        }
        setItem((CardRowItem.TransactionRow) variable);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 alone triggers every branch: each mask checked
            // in executeBindings includes 0x10.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public void setItem(CardRowItem.TransactionRow item) {
        this.item = item;
        synchronized (this) {
            // Bit 0x4 is part of the text/icon, both click and action-visibility masks, so a new
            // item refreshes every view.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    // Dirty flags: 0x1 secondary action, 0x2 primary action, 0x4 item, 0x8 secondary action enabled state, 0x10 all.
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared in one lock, so changes that arrive during binding set
            // fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CardRowItem.TransactionRow item = this.item;
        int amountValue = 0;
        boolean secondaryEnabled = false;
        String subtitleValue = null;
        String titleValue = null;
        EnabledStateControl secondaryAction = null;
        EnabledStateControl primaryAction = null;
        if ((dirtyFlags & 0x1fL) != 0) {
            // Text and icon values change only on 0x4 or 0x10. A null item leaves the title and
            // subtitle null and the icon resource 0.
            if ((dirtyFlags & 0x14L) != 0 && item != null) {
                subtitleValue = item.getSubtitle();
                amountValue = item.getAmount();
                titleValue = item.getTitle();
            }
            // Mask 0x1d re-reads the secondary action on bits 0x1, 0x4, 0x8 or 0x10.
            // updateRegistration moves slot 0 to the new object, so its changes reach
            // onFieldChange.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (item != null) {
                    secondaryAction = item.getSecondaryAction();
                }
                updateRegistration(0, secondaryAction);
                if (secondaryAction != null) {
                    secondaryEnabled = secondaryAction.getEnabled();
                }
            }
            // Mask 0x16 re-reads the primary action on bits 0x2, 0x4 or 0x10 and moves slot 1 to
            // it.
            if ((dirtyFlags & 0x16L) != 0) {
                if (item != null) {
                    primaryAction = item.getPrimaryAction();
                }
                updateRegistration(1, primaryAction);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleValue);
            BindingAdapters.bindImageResource(this.iconView, amountValue);
            TextViewBindingAdapter.setText(this.subtitleText, subtitleValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            BindingAdapters.bindClick(this.rootLayout, primaryAction);
        }
        // Mask 0x15 leaves out 0x8, so a change to the enabled state alone only updates visibility
        // below, not the click handler.
        if ((dirtyFlags & 0x15L) != 0) {
            BindingAdapters.bindClick(this.actionView, secondaryAction);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Runs on 0x1 as well, because secondaryEnabled is recomputed under the same 0x1d
            // mask.
            ModelMappers.setVisibilityFromFlags(this.actionView, secondaryEnabled, null);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        EnabledStateControl control = null;
        switch (localFieldId) {
            case 0:
                control = (EnabledStateControl) object;
                // For slot 0, field id 0 (the whole object) sets 0x1 and field id 94 sets 0x8; any
                // other field id is ignored.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                    }
                    return true;
                } else if (fieldId != 94) {
                    return false;
                } else {
                    synchronized (this) {
                        this.mDirtyFlags |= 8;
                    }
                    return true;
                }
            case 1:
                EnabledStateControl enabledStateControl = (EnabledStateControl) object;
                // Slot 1 reacts only to field id 0, setting 0x2.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2;
                    }
                    return true;
                }
                break;
        }
        return false;
    }
}
