/*
 * Binds a 13-slot view tree, which includes a progress-button sub-layout, to a SubtitledItem. It
 * keeps the subtitle text, the button's model and the button's label up to date. Setters and
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads
 * and clears those bits and updates only the views whose bits are set. The label is written only
 * on a full invalidation, which the constructor triggers.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;

public class EmailVerificationInboxBinding extends BaseEmailVerificationInboxBinding {
    /**
     * The size, 13, equals the slot count passed to mapBindings, so each slot index used below
     * stays within range.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(13);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;
    public final ScrimInsetsConstraintLayout root;

    static {
        // The progress_button layout is included under the root at slot 0, and its binding lands
        // in slot 2.
        sIncludes.setIncludes(0, new String[]{"progress_button"}, new int[]{2}, new int[]{LayoutResources.progress_button});
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 3 to 12. Slots 0 to 2 are not in this table: 0 is the root,
        // 1 a tagged view and 2 the included layout.
        sViewsWithIds.put(IdResources.title, 3);
        sViewsWithIds.put(IdResources.items, 4);
        sViewsWithIds.put(IdResources.icon1, 5);
        sViewsWithIds.put(IdResources.item1, 6);
        sViewsWithIds.put(IdResources.icon2, 7);
        sViewsWithIds.put(IdResources.item2, 8);
        sViewsWithIds.put(IdResources.icon3, 9);
        sViewsWithIds.put(IdResources.item3, 10);
        sViewsWithIds.put(IdResources.icon4, 11);
        sViewsWithIds.put(IdResources.item4, 12);
    }

    public EmailVerificationInboxBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private EmailVerificationInboxBinding(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        // The 3 is the number of observed local fields, which matches localFieldId 0 to 2 in
        // onFieldChange.
        super(dataBindingComponent, view, 3, (TextView) mapBindings[5], (TextView) mapBindings[7], (TextView) mapBindings[9], (TextView) mapBindings[11], (TextView) mapBindings[6], (TextView) mapBindings[8], (TextView) mapBindings[10], (TextView) mapBindings[12], (Flow) mapBindings[4], (ProgressButtonBinding) mapBindings[2], (TextView) mapBindings[1], (TextView) mapBindings[3]);
        ScrimInsetsConstraintLayout scrimInsetsConstraintLayout = (ScrimInsetsConstraintLayout) mapBindings[0];
        this.root = scrimInsetsConstraintLayout;
        // The layout tags used to locate views are cleared once mapping is done.
        scrimInsetsConstraintLayout.setTag((Object) null);
        this.subtitle.setTag((Object) null);
        // The binding is stored on the root view under its tag, so later lookups from the view
        // return this object.
        view.setTag(BindingTags.dataBinding, this);
        // The first full bind is scheduled here; without it the label would never be set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any dirty bit, or pending work in the included button, counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.progressButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 169 is accepted. Other ids return false and leave the item unchanged.
        if (169 != variableId) {
            return false;
        }
        setItem((SubtitledItem) variable);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 16 is set. Every mask in executeBindings (19, 25 and 27) contains 16, so
            // the next pass refreshes the model, the subtitle and the label.
            this.mDirtyFlags = 16;
        }
        this.progressButton.invalidateAll();
        requestRebind();
    }

    @Override
    public void setItem(SubtitledItem itemVar) {
        // Registration in slot 0 routes the item's property changes into onFieldChange with
        // localFieldId 0.
        updateRegistration(0, itemVar);
        this.item = itemVar;
        synchronized (this) {
            // Bit 1 marks a new item, which re-reads both the model and the subtitle.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        String str;
        EnabledStateControl model;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SubtitledItem itemVar = this.item;
        // 27 is 1 | 2 | 8 | 16, so this block runs for a new item, a model change, a change to
        // item field 267 or a full invalidation.
        if ((j & 27) != 0) {
            // 19 is 1 | 2 | 16. The model is re-read and registered in slot 1 so that its changes
            // set bit 2. With a null item the model is null.
            if ((j & 19) != 0) {
                if (itemVar != null) {
                    model = itemVar.getToggleState();
                } else {
                    model = null;
                }
                updateRegistration(1, model);
            } else {
                model = null;
            }
            // 25 is 1 | 8 | 16. For example, with only bit 8 set (j = 8): 8 & 25 = 8, so the
            // subtitle is re-read, while 8 & 19 = 0, so the model is left alone.
            if ((j & 25) != 0) {
                if (itemVar != null) {
                    str = itemVar.getSubtitle();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
        } else {
            str = null;
            model = null;
        }
        if ((j & 19) != 0) {
            this.progressButton.setViewModel(model);
        }
        // The label comes from a string resource and is set only when bit 16 is present, that is,
        // after invalidateAll.
        if ((j & 16) != 0) {
            this.progressButton.setLabel(getRoot().getResources().getString(StringResources.email_verification_inbox_help_action));
        }
        if ((j & 25) != 0) {
            this.subtitle.setText(str);
        }
        // This flushes the included button binding, so its pending changes are applied in the same
        // pass.
        executeBindingsOn(this.progressButton);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For slot 0, the item: field 0 stands for the whole object and sets bit 1, field 267 sets
        // bit 8, and any other field is ignored.
        if (localFieldId == 0) {
            SubtitledItem itemVar = (SubtitledItem) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            } else if (fieldId != 267) {
                return false;
            } else {
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            }
        } else if (localFieldId == 1) {
            EnabledStateControl model = (EnabledStateControl) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (localFieldId != 2) {
            return false;
        } else {
            // Slot 2, the included button, sets bit 4. No mask in executeBindings tests bit 4, so
            // it only makes hasPendingBindings true until the next pass clears it.
            ProgressButtonBinding progressButtonBinding = (ProgressButtonBinding) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
    }
}
