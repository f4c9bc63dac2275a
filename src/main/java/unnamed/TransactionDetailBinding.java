/*
 * Binds a LoanPaymentInfo item to a transaction detail screen. The screen has an app bar, text
 * views, two image buttons, a progress bar, a money view and two included layouts (a section item
 * and a progress button). setItem and onFieldChange record changes as bits in mDirtyFlags, and
 * invalidateAll sets the full-refresh bit. executeBindings takes and clears those bits under the
 * object lock and then writes only the views whose mask matched. The item's observable children
 * are registered in listener slots 1, 3, 4 and 5, so their own changes raise bits through
 * onFieldChange.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.money.MoneyTextView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TransactionDetailBinding extends VariantSelectBinding {
    /**
     * Progress bar whose visibility follows isOverdue.
     */
    public final MaterialProgressBar mboundView4;
    public final ScrimInsetsConstraintLayout mboundView0;
    /**
     * Bit 0 is the item, and bits 1, 3, 4 and 5 are its observed children in the slots of the same
     * number. Bits 2 and 6 are the included bindings, bits 7 to 15 are single item properties, and
     * bit 16 (0x10000) is a full refresh. After construction, every read and write happens under
     * synchronized(this).
     */
    public long mDirtyFlags;
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The binding array has 14 slots. Slot 0 is the root, and its two includes go to slots 10
        // (section item) and 11 (progress button).
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes = includes;
        includes.setIncludes(0, new String[]{"section_transaction_item", "progress_button"}, new int[]{10, 11}, new int[]{TransactionLayouts.section_transaction_item, ViewIds6.progress_button});
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        // Views with ids but no binding tag take the last two slots, 12 and 13, which the
        // constructor reads as a TextView and a plain View.
        viewsWithIds.put(ViewIds13.title, 12);
        viewsWithIds.put(ViewIds13.durationContainer, 13);
    }

    public TransactionDetailBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills the 14-slot array from the two static tables, and
        // the private constructor then casts each slot by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, TransactionDetailBinding.sIncludes, TransactionDetailBinding.sViewsWithIds));
    }

    private TransactionDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of listener slots and matches local field ids 0 to 6 in
        // onFieldChange. The slot indices used here must stay aligned with the static tables.
        super(bindingComponent, root, 7, ((AppBar)bindings[1]), ((TextView)bindings[2]), ((View)bindings[13]), ((TextView)bindings[7]), ((TextView)bindings[6]), ((ImageButton)bindings[8]), ((ImageButton)bindings[9]), ((ProgressButtonBinding)bindings[11]), ((TextView)bindings[5]), ((TextView)bindings[12]), ((MoneyTextView)bindings[3]), ((SectionTransactionItemBinding)bindings[10]));
        // Every bit stays set until invalidateAll below replaces them with the single refresh bit.
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.appBar.setTag(null);
        this.descriptionView.setTag(null);
        this.subtitleView.setTag(null);
        this.currencyView.setTag(null);
        this.actionButton.setTag(null);
        ScrimInsetsConstraintLayout rootLayout = (ScrimInsetsConstraintLayout)bindings[0];
        this.mboundView0 = rootLayout;
        rootLayout.setTag(null);
        MaterialProgressBar progressBar = (MaterialProgressBar)bindings[4];
        this.mboundView4 = progressBar;
        progressBar.setTag(null);
        this.secondaryActionButton.setTag(null);
        this.titleView.setTag(null);
        this.amountView.setTag(null);
        // Storing this binding as the root's dataBinding tag lets the binding be found again from
        // the view.
        root.setTag(BindingTags.dataBinding, this);
        // This must come last, after every view field is assigned, because it schedules a rebind
        // that touches them.
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // Only the flag read is locked, and the includes are asked outside the lock. The result is
        // true if this binding or either include still has work.
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if(this.mboundView10.hasPendingBindings()) {
            return true;
        }
        return this.mboundView1.hasPendingBindings();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough, because every mask in executeBindings
            // contains 0x10000. That one bit refreshes every view, including the label that only
            // bit 16 sets.
            this.mDirtyFlags = 0x10000L;
        }
        // The includes are invalidated too, so the full refresh reaches their views.
        this.mboundView10.invalidateAll();
        this.mboundView1.invalidateAll();
        this.requestRebind();
    }

    @Override // unnamed.VariantSelectBinding
    public void setItem(LoanPaymentInfo paymentInfo) {
        // Registers the item in listener slot 0, so its property changes arrive in onFieldChange
        // case 0.
        this.updateRegistration(0, paymentInfo);
        this.mItem = paymentInfo;
        synchronized(this) {
            // Bit 0 is in every item-derived mask, so a new item re-reads every getter on the next
            // pass.
            this.mDirtyFlags = this.mDirtyFlags | 1L;
        }
        // Notifies under id 169, the same id setVariable accepts.
        this.notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Only id 169 is handled, and any other id returns false. The value is cast to
        // LoanPaymentInfo, so another type throws ClassCastException.
        if(169 == variableId) {
            this.setItem(((LoanPaymentInfo)variable));
            return true;
        }
        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        // The flags are read and zeroed in one locked step. A change that arrives during binding
        // sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The item is read once, so the whole pass works with the same object.
        LoanPaymentInfo paymentInfo = this.mItem;
        // These defaults remain when the item is null or a bit is clean. With a null item, texts
        // bind as null and both buttons are disabled.
        boolean overdue = false;
        boolean amountVisible = false;
        boolean actionEnabled = false;
        boolean secondaryEnabled = false;
        String subtitle = null;
        String title = null;
        String currency = null;
        CharSequence description = null;
        EnabledStateControl appBarModel = null;
        EnabledStateControl progressButtonModel = null;
        EnabledStateControl balance = null;
        EnabledStateControl minimumDue = null;
        Amount2 schedule = null;
        TextContent section = null;
        // 0x1FFBB covers every bit except 0x4 and 0x40, the two include bits. A change confined to
        // an include therefore skips every item getter here.
        if((0x1FFBBL & dirtyFlags) != 0L) {
            // Each mask is the refresh bit, plus bit 0 for a new item, plus one property bit from
            // onFieldChange. For example, 0x12001 = 0x10000 | 0x2000 | 1, and field id 289 raises
            // 0x2000, so that change re-reads only getSubtitle.
            if((dirtyFlags & 0x12001L) != 0L && paymentInfo != null) {
                subtitle = paymentInfo.getSubtitle();
            }
            if((dirtyFlags & 0x10003L) != 0L) {
                if(paymentInfo != null) {
                    appBarModel = paymentInfo.getStatus();
                }
                // Slot 1 is re-pointed at the current status object even when it is null. Its own
                // changes then raise bit 2 through onFieldChange case 1, and that bit is part of
                // this mask.
                this.updateRegistration(1, appBarModel);
            }
            if((dirtyFlags & 0x10101L) != 0L && paymentInfo != null) {
                description = paymentInfo.getDescription();
            }
            if((dirtyFlags & 0x10401L) != 0L) {
                if(paymentInfo != null) {
                    overdue = paymentInfo.isOverdue();
                }
                // amountVisible is the inverse of isOverdue, so with no item it is true.
                amountVisible = !overdue;
            }
            if((dirtyFlags & 0x14001L) != 0L && paymentInfo != null) {
                actionEnabled = paymentInfo.isActive();
            }
            if((dirtyFlags & 0x18001L) != 0L && paymentInfo != null) {
                secondaryEnabled = paymentInfo.isEnabled();
            }
            if((dirtyFlags & 0x10201L) != 0L && paymentInfo != null) {
                schedule = paymentInfo.getMinimumDue();
            }
            if((dirtyFlags & 0x10801L) != 0L && paymentInfo != null) {
                title = paymentInfo.getSchedule();
            }
            if((dirtyFlags & 0x10009L) != 0L) {
                if(paymentInfo != null) {
                    // getAmount fills slot 3 and is later set as the included progress button's
                    // view model.
                    progressButtonModel = paymentInfo.getAmount();
                }
                this.updateRegistration(3, progressButtonModel);
            }
            if((dirtyFlags & 0x11001L) != 0L && paymentInfo != null) {
                currency = paymentInfo.getCurrency();
            }
            if((dirtyFlags & 0x10011L) != 0L) {
                if(paymentInfo != null) {
                    balance = paymentInfo.getBalance();
                }
                this.updateRegistration(4, balance);
            }
            if((dirtyFlags & 0x10021L) != 0L) {
                if(paymentInfo != null) {
                    // getDueDate fills slot 5 and is later bound as actionButton's click target.
                    // getBalance goes to the secondary button instead.
                    minimumDue = paymentInfo.getDueDate();
                }
                this.updateRegistration(5, minimumDue);
            }
            if((dirtyFlags & 0x10081L) != 0L && paymentInfo != null) {
                section = paymentInfo.getTitle();
            }
        }
        if((dirtyFlags & 0x10003L) != 0L) {
            // Each view is written only under the same mask that computed its value, so a default
            // value is never pushed by a mask that did not fill it.
            BindingAdapters.bindNavigationAction(this.appBar, appBarModel);
        }
        if((dirtyFlags & 0x10101L) != 0L) {
            this.descriptionView.setText(description);
        }
        if((dirtyFlags & 0x12001L) != 0L) {
            this.subtitleView.setText(subtitle);
        }
        if((dirtyFlags & 0x11001L) != 0L) {
            TextViewBindingAdapter.setText(this.currencyView, currency);
        }
        if((dirtyFlags & 0x10021L) != 0L) {
            // actionButton takes its click binding from bit 0x20 and its enabled state from
            // isActive under 0x4000, so the two refresh independently.
            BindingAdapters.bindClick(this.actionButton, minimumDue);
        }
        if((dirtyFlags & 0x14001L) != 0L) {
            this.actionButton.setEnabled(actionEnabled);
        }
        if((dirtyFlags & 0x10401L) != 0L) {
            // The progress bar follows overdue and the amount view follows its inverse. Only the
            // amount view passes Boolean.TRUE as the third argument.
            ModelMappers.setVisibilityFromFlags(this.mboundView4, overdue, null);
            ModelMappers.setVisibilityFromFlags(this.amountView, amountVisible, Boolean.TRUE);
        }
        if((dirtyFlags & 0x10011L) != 0L) {
            BindingAdapters.bindClick(this.secondaryActionButton, balance);
        }
        if((dirtyFlags & 0x18001L) != 0L) {
            this.secondaryActionButton.setEnabled(secondaryEnabled);
        }
        if((dirtyFlags & 0x10009L) != 0L) {
            this.mboundView1.setViewModel(progressButtonModel);
        }
        if((dirtyFlags & 0x10000L) != 0L) {
            // The label comes from a fixed string resource, so it is set only on a full refresh
            // and never when the item changes.
            this.mboundView1.setLabel(this.getRoot().getResources().getString(LoanStringIds.loan_transaction_select_variant_action_title));
        }
        if((dirtyFlags & 0x10801L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if((dirtyFlags & 0x10201L) != 0L) {
            this.amountView.setAmount(schedule);
        }
        if((dirtyFlags & 0x10081L) != 0L) {
            this.mboundView10.setViewModel(section);
        }
        // The included bindings are executed last and on every pass, after their view models are
        // set above.
        executeBindingsOn(this.mboundView10);
        executeBindingsOn(this.mboundView1);
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        SectionTransactionItemBinding sectionBinding;
        // localFieldId is the listener slot given to updateRegistration, and fieldId is the
        // property id the observed object reports. Each accepted change sets one dirty bit and
        // returns true. Unmatched ids return false and leave the flags untouched.
        switch(localFieldId) {
            case 0: {
                LoanPaymentInfo paymentInfo = (LoanPaymentInfo)object;
                // fieldId 0 means the whole item changed and sets bit 0, so every getter is read
                // again. Each other listed id sets one bit from 0x80 to 0x8000. For example, 290
                // sets 0x80, which refreshes only getTitle and the section include.
                if(fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags = this.mDirtyFlags | 1L;
                        return true;
                    }
                }
                if(fieldId == 290) {
                    synchronized(this) {
                        this.mDirtyFlags = this.mDirtyFlags | 0x80L;
                        return true;
                    }
                }
                if(fieldId == 85) {
                    synchronized(this) {
                        this.mDirtyFlags = this.mDirtyFlags | 0x100L;
                        return true;
                    }
                }
                if(fieldId == 199) {
                    synchronized(this) {
                        this.mDirtyFlags = this.mDirtyFlags | 0x200L;
                        return true;
                    }
                }
                if(fieldId == 244) {
                    synchronized(this) {
                        this.mDirtyFlags = this.mDirtyFlags | 0x400L;
                        return true;
                    }
                }
                if(fieldId == 202) {
                    synchronized(this) {
                        this.mDirtyFlags = this.mDirtyFlags | 0x800L;
                        return true;
                    }
                }
                if(fieldId == 201) {
                    synchronized(this) {
                        this.mDirtyFlags = this.mDirtyFlags | 0x1000L;
                        return true;
                    }
                }
                if(fieldId == 289) {
                    synchronized(this) {
                        this.mDirtyFlags = this.mDirtyFlags | 0x2000L;
                        return true;
                    }
                }
                if(fieldId == 149) {
                    synchronized(this) {
                        this.mDirtyFlags = this.mDirtyFlags | 0x4000L;
                        return true;
                    }
                }
                if(fieldId == 170) {
                    synchronized(this) {
                        this.mDirtyFlags = this.mDirtyFlags | 0x8000L;
                        return true;
                    }
                }
                return false;
            }
            case 1: {
                EnabledStateControl appBarModel = (EnabledStateControl)object;
                // Slots 1 to 6 react only to fieldId 0 and each sets bit 1 shifted left by its
                // slot: slot 1 gives 2 and slot 5 gives 0x20.
                if(fieldId != 0) {
                    return false;
                }
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags | 2L;
                }
                return true;
            }
            case 2: {
                ProgressButtonBinding progressButtonBinding = (ProgressButtonBinding)object;
                if(fieldId != 0) {
                    return false;
                }
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags | 4L;
                }
                return true;
            }
            case 3: {
                EnabledStateControl progressButtonModel = (EnabledStateControl)object;
                if(fieldId != 0) {
                    return false;
                }
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags | 8L;
                }
                return true;
            }
            case 4: {
                EnabledStateControl balance = (EnabledStateControl)object;
                if(fieldId != 0) {
                    return false;
                }
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags | 0x10L;
                }
                return true;
            }
            case 5: {
                EnabledStateControl minimumDue = (EnabledStateControl)object;
                if(fieldId != 0) {
                    return false;
                }
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags | 0x20L;
                }
                return true;
            }
            case 6: {
                sectionBinding = (SectionTransactionItemBinding)object;
                if(fieldId != 0) {
                    return false;
                }
                // Slot 6, the section include, breaks out instead of returning, so the shared tail
                // below sets its bit 0x40.
                break;
            }
            default: {
                return false;
            }
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags | 0x40L;
        }
        return true;
    }
}
