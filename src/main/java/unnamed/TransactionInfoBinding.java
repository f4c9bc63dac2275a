/*
 * Binds a RecyclerContract view model to a transaction-info sheet made of twelve mapped binding
 * slots. Most views are fed from the model's secondary state, and the primary state goes to the
 * holder binding. Observers registered on the model (slot 0), the secondary state (slot 1) and the
 * primary state (slot 3) deliver property changes to onFieldChange, and each recognised field sets
 * one bit of mDirtyFlags. executeBindings then snapshots and clears the bits and rewrites only the
 * views whose mask overlaps them. The 0x4000 bit set by invalidateAll appears in every mask.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.base.bottomsheet.BottomSheetIndicatorView;
import com.evvevan.widget.foreground.ForegroundSimpleDraweeView;
import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.money.MoneyTextView;

public class TransactionInfoBinding extends TransactionInfoBinding2 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray sparseViewIds;
    public long mDirtyFlags;

    static {
        // There are twelve binding slots; the named layout is included inside the view in slot 0
        // and bound into slot 7.
        includedLayouts = new ViewDataBinding.IncludedLayouts(12);
        includedLayouts.setIncludes(0, new String[] { "section_transaction_info_actions_item" }, new int[] { 7 },
            new int[] { LayoutIds.section_transaction_info_actions_item });
        sparseViewIds = new SparseIntArray();
        // Views found by id instead of by binding tag fill slots 8 to 11, matching the casts in
        // the private constructor.
        sparseViewIds.put(ViewIds10.titleBackground, 8);
        sparseViewIds.put(ViewIds10.indicator, 9);
        sparseViewIds.put(ViewIds10.merchantIconMiddle, 10);
        sparseViewIds.put(ViewIds.recycler, 11);
    }

    public TransactionInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, sparseViewIds));
    }

    private TransactionInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding tracks, 0 to 3, as handled in
        // onFieldChange.
        super(bindingComponent, root, 4, (TransactionInfoActionsBinding) bindings[7], (MoneyTextView) bindings[1],
            (ScrimInsetsConstraintLayout) bindings[0], (TextView) bindings[5], (TextView) bindings[2],
            (BottomSheetIndicatorView) bindings[9], (ForegroundSimpleDraweeView) bindings[3], (Space) bindings[10],
            (RecyclerView) bindings[11], (TextView) bindings[6], (AppCompatImageView) bindings[4], (View) bindings[8]);
        mDirtyFlags = -1L;
        amountView.setTag(null);
        rootLayout.setTag(null);
        titleView.setTag(null);
        subtitleView.setTag(null);
        iconView.setTag(null);
        dateView.setTag(null);
        closeButton.setTag(null);
        root.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in holder counts too, since executeBindings runs it through
        // executeBindingsOn.
        if (holder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 169 is accepted and passed to setViewModel; any other id returns false.
        if (169 == variableId) {
            setViewModel((RecyclerContract) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4000 is part of every mask in executeBindings, so the next pass recomputes and
            // rewrites all views; replacing the earlier bits therefore loses nothing.
            mDirtyFlags = 16384;
        }
        // holder is invalidated too, so its own full rebind runs in the same pass.
        holder.invalidateAll();
        requestRebind();
    }

    @Override
    public void setViewModel(RecyclerContract viewModel) {
        // Observer slot 0 moves to the new model before it is stored, so that model's changes
        // arrive in case 0 of onFieldChange and the previous model's observer is dropped.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        Integer actionIconRes = null;
        Amount2 amount = null;
        int amountColor = 0;
        String details = null;
        String status = null;
        int color = 0;
        TransactionItem secondaryState = null;
        int iconRes = 0;
        int showSign = 0;
        boolean actionIconVisible = false;
        String caption = null;
        String iconUrl = null;
        NavigationHost primaryState = null;
        boolean visible = false;

        synchronized (this) {
            // The flags are snapshotted and cleared under the lock, so a change arriving during
            // the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        RecyclerContract viewModel = this.viewModel;

        // 0x7ffb is every bit below 0x8000 except 0x4, and 0x7ff3 also leaves out 0x8, so a change
        // to the primary state alone skips re-reading the secondary state.
        if ((dirtyFlags & 0x7ffbL) != 0L) {
            if ((dirtyFlags & 0x7ff3L) != 0L) {
                if (viewModel != null) {
                    secondaryState = viewModel.getSecondaryState();
                }
                // Slot 1 is re-registered whenever the secondary state is re-read, so observation
                // follows a replaced object; a null state just removes the observer.
                updateRegistration(1, secondaryState);

                // Each mask below is 0x4000, 0x1 and 0x2 plus the bit or bits of its own fields,
                // so a new model, a changed secondary state or invalidateAll refreshes them all.
                if ((dirtyFlags & 0x4083L) != 0L) {
                    if (secondaryState != null) {
                        details = secondaryState.getDetails();
                    }
                }
                if ((dirtyFlags & 0x5003L) != 0L) {
                    if (secondaryState != null) {
                        status = secondaryState.getStatus();
                    }
                    // only an empty status hides the view; a missing one keeps it shown
                    visible = !(status != null ? status.isEmpty() : false);
                }
                if ((dirtyFlags & 0x4043L) != 0L) {
                    if (secondaryState != null) {
                        amountColor = secondaryState.getPrimaryColor();
                    }
                }
                if ((dirtyFlags & 0x4403L) != 0L) {
                    if (secondaryState != null) {
                        actionIconRes = secondaryState.getIconResId();
                    }
                    // The close button is shown only when an icon resource id is present, so a
                    // null secondary state hides it.
                    actionIconVisible = actionIconRes != null;
                }
                // For example, item field 16 sets 0x10. Since 0x10 & 0x7ff3 is non-zero, the state
                // is re-read, and of the field masks only 0x4013 contains 0x10, so only amountView
                // is rewritten.
                if ((dirtyFlags & 0x4013L) != 0L) {
                    if (secondaryState != null) {
                        amount = secondaryState.getAmount();
                    }
                }
                // Two fields feed the icon, bits 0x100 and 0x200, so a change to either one
                // reloads the image with both values.
                if ((dirtyFlags & 0x4303L) != 0L) {
                    if (secondaryState != null) {
                        iconRes = secondaryState.getTitleResId();
                        iconUrl = secondaryState.getDateText();
                    }
                }
                if ((dirtyFlags & 0x4803L) != 0L) {
                    if (secondaryState != null) {
                        caption = secondaryState.getCaption();
                    }
                }
                if ((dirtyFlags & 0x4023L) != 0L) {
                    if (secondaryState != null) {
                        showSign = secondaryState.getSubtitleResId();
                    }
                }
                if ((dirtyFlags & 0x6003L) != 0L) {
                    if (secondaryState != null) {
                        color = secondaryState.getSecondaryColor();
                    }
                }
            }
            // 0x4009 covers a new model (0x1), a primary-state change (0x8) and invalidateAll; bit
            // 0x2 alone does not re-read the primary state.
            if ((dirtyFlags & 0x4009L) != 0L) {
                if (viewModel != null) {
                    primaryState = viewModel.getPrimaryState();
                }
                // Slot 3 tracks the current primary state, so its whole-object changes set 0x8.
                updateRegistration(3, primaryState);
            }
        }
        // This check sits outside the outer block, but 0x4009 lies within 0x7ffb, so primaryState
        // here is always the value just read.
        if ((dirtyFlags & 0x4009L) != 0L) {
            holder.setViewModel(primaryState);
        }

        if ((dirtyFlags & 0x4013L) != 0L) {
            amountView.setAmount(amount);
        }
        if ((dirtyFlags & 0x4023L) != 0L) {
            amountView.setShowSign(showSign);
        }
        if ((dirtyFlags & 0x4043L) != 0L) {
            amountView.setTextColor(amountColor);
        }
        if ((dirtyFlags & 0x4803L) != 0L) {
            titleView.setText(caption);
        }
        if ((dirtyFlags & 0x4083L) != 0L) {
            subtitleView.setText(details);
        }
        if ((dirtyFlags & 0x4303L) != 0L) {
            BindingAdapters.bindImage(iconView, null, iconUrl, null, iconRes, null, null);
        }
        if ((dirtyFlags & 0x5003L) != 0L) {
            dateView.setText(status);
            ModelMappers.setVisibilityFromFlags(dateView, visible, null);
        }
        if ((dirtyFlags & 0x6003L) != 0L) {
            dateView.setTextColor(color);
        }
        if ((dirtyFlags & 0x4403L) != 0L) {
            BindingAdapters.bindImageResource(closeButton, actionIconRes);
            ModelMappers.setVisibilityFromFlags(closeButton, actionIconVisible, null);
        }
        // This runs on every pass, and holder decides for itself whether it has pending work.
        executeBindingsOn(holder);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes data binding schedule a rebind; false leaves the change ignored.
        switch (localFieldId) {
        case 0: {
            RecyclerContract viewModel = (RecyclerContract) object;
            // Field 0 means the whole object changed, so it maps to the broadest bit for that
            // slot: 0x1 for the model, 0x2 for the secondary state and 0x8 for the primary state.
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            } else if (fieldId == 115) {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            } else if (fieldId == 9) {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
        }
        case 1: {
            TransactionItem item = (TransactionItem) object;
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            } else if (fieldId == 16) {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            } else if (fieldId == 21) {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            } else if (fieldId == 22) {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            } else if (fieldId == 87) {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            } else if (fieldId == 160) {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            } else if (fieldId == 161) {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            } else if (fieldId == 259) {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            } else if (fieldId == 52) {
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            } else if (fieldId == 258) {
                synchronized (this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            } else if (fieldId == 263) {
                synchronized (this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            return false;
        }
        case 2: {
            TransactionInfoActionsBinding actions = (TransactionInfoActionsBinding) object;
            // No mask in executeBindings tests bit 0x4; it only makes hasPendingBindings return
            // true until the next pass clears it.
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }
        case 3: {
            NavigationHost navigationHost = (NavigationHost) object;
            // A whole-object change of the primary state sets 0x8, the same bit as model field 9.
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
        }
        }
        // Slots other than 0 to 3 are not recognised and report no change.
        return false;
    }
}
