/*
 * Keeps the views of a transaction item in sync with a TransactionItem3 and that item's details
 * object. Changes arrive through setTransactionItem or through onFieldChange from observed
 * objects. Each change sets bits in dirtyFlags and requests a rebind. executeBindings later takes
 * and clears the flags under the lock, reads only the properties whose bits are set, and writes
 * the amounts, the pending visibility, the details click handler and the description.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.money.MoneyTextView;

public class TransactionItemBinding3 extends BaseTransactionItemBinding {

    /**
     * Bits: 0x1 new item, 0x2 details change, 0x4, 0x8 and 0x10 single item properties, 0x20 full
     * refresh. The value starts as -1, then the constructor's invalidateAll sets it to 0x20.
     */
    public long dirtyFlags = -1L;

    public final ScrimInsetsConstraintLayout rootLayout;

    /**
     * Holds the bindings-array slots of views with no binding expression; slots 0 to 6 are
     * expression views, which mapBindings finds by their tags and the constructor then clears.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(ViewIds3.shadow, 7);
        viewIdMap.put(ViewIds3.contentContainerGuide, 8);
        viewIdMap.put(ViewIds3.content, 9);
        viewIdMap.put(ViewIds3.contentGuide, 10);
        viewIdMap.put(ViewIds3.bgTop, 11);
        viewIdMap.put(ViewIds3.bgBottom, 12);
        viewIdMap.put(ViewIds3.icon, 13);
        viewIdMap.put(ViewIds3.title, 14);
        viewIdMap.put(ViewIds3.buttonGuide, 15);
    }

    public TransactionItemBinding3(
            DataBindingComponent bindingComponent, View root) {
        // 16 is the bindings array size, covering indices 0 to 15, the highest slot used.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, viewIdMap));
    }

    private TransactionItemBinding3(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // 2 is the number of observed local fields: slot 0 holds the item and slot 1 holds its
        // details.
        super(
                bindingComponent, root, 2,
                (MoneyTextView) bindings[2],
                (AppCompatImageView) bindings[3],
                (MoneyTextView) bindings[4],
                (MoneyTextView) bindings[5],
                (View) bindings[12],
                (View) bindings[11],
                (Guideline) bindings[15],
                (ConstraintLayout) bindings[9],
                (Guideline) bindings[8],
                (Guideline) bindings[10],
                (ImageButton) bindings[6],
                (AppCompatImageView) bindings[13],
                (View) bindings[7],
                (TextView) bindings[1],
                (TextView) bindings[14]);
        this.toAmountView.setTag(null);
        this.pendingIcon.setTag(null);
        this.fromAmountView.setTag(null);
        this.currentAmountView.setTag(null);
        this.detailsButton.setTag(null);
        this.rootLayout = (ScrimInsetsConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionView.setTag(null);

        root.setTag(DataBindingIds.dataBinding, this);

        // Marks everything dirty, so the first executeBindings writes every view, including the
        // one-time strike-through.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x20;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // Only variable id 169 is handled here; any other id returns false.
        if (169 == variableId) {
            setTransactionItem((TransactionItem3) value);
            variableSet = true;
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setTransactionItem(TransactionItem3 TransactionItem) {
        // Moves observation slot 0 to the new item and drops the listener on the previous one.
        updateRegistration(0, TransactionItem);

        item = TransactionItem;
        synchronized (this) {
            // Every read mask in executeBindings includes 0x1, so a new item reruns all reads.
            dirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        boolean needsInvalidate = false;
        // localFieldId is the slot given to updateRegistration, 0 for the item and 1 for details;
        // other ids report no change.
        switch (localFieldId) {
            case 0: {
                return onChangeTransactionItem(
                        (TransactionItem3) object,
                        fieldId
                );
            }
            case 1: {
                return onChangeTransactionItemDetails(
                        (EnabledStateControl) object,
                        fieldId
                );
            }
        }

        return needsInvalidate;
    }

    private boolean onChangeTransactionItem(
            TransactionItem3 TransactionItem, int fieldId) {
        // Field id 0, the whole object, acts like a new item. Each other id sets one bit that
        // feeds one mask: 85 gives 0x4 for the description mask 0x25, 39 gives 0x8 for the
        // balance-change mask 0x29, and 246 gives 0x10 for the pending mask 0x31.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }

            return true;
        } else if (fieldId == 85) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }

            return true;
        } else if (fieldId == 39) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }

            return true;
        } else if (fieldId == 246) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeTransactionItemDetails(
            EnabledStateControl TransactionItemDetails, int fieldId) {
        // 0x2 appears only in mask 0x23, so a details change reruns only the details read and the
        // click binding.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock means changes arriving during this pass mark a new
        // rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        boolean transactionItemPending = false;
        String descriptionValue = null;
        boolean transactionItemDescriptionNotEmpty = false;
        Amount2 transactionItemBalanceChangeTo = null;
        Amount2 transactionItemBalanceChangeFrom = null;
        Amount2 transactionItemBalanceChangeCurrent = null;
        TransactionItem3 transactionItem = item;
        BalanceChange2 transactionItemBalanceChange = null;
        EnabledStateControl transactionItemDetails = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // read transactionItem.description
            if ((dirtyFlags & 0x25L) != 0) {
                descriptionValue = transactionItem != null ? transactionItem.getDescription() : null;

                // read !transactionItem.description.isEmpty()
                transactionItemDescriptionNotEmpty = !(descriptionValue != null ? descriptionValue.isEmpty() : false);
            }
            // read transactionItem.pending
            if ((dirtyFlags & 0x31L) != 0) {
                transactionItemPending = transactionItem != null ? transactionItem.isPending() : false;
            }
            // read transactionItem.details
            if ((dirtyFlags & 0x23L) != 0) {
                transactionItemDetails = transactionItem != null ? transactionItem.getDetails() : null;
                // Re-registers slot 1 on the current details object so its later changes reach
                // onChangeTransactionItemDetails.
                updateRegistration(1, transactionItemDetails);
            }
            // read transactionItem.balanceChange
            if ((dirtyFlags & 0x29L) != 0) {
                transactionItemBalanceChange = transactionItem != null ? transactionItem.getBalanceChange() : null;

                // Without a balance change, all three amounts stay null and the views receive
                // null.
                if (transactionItemBalanceChange != null) {
                    transactionItemBalanceChangeTo = transactionItemBalanceChange.to;
                    transactionItemBalanceChangeFrom = transactionItemBalanceChange.from;
                    transactionItemBalanceChangeCurrent = transactionItemBalanceChange.current;
                }
            }
        }
        // Each write uses the same mask as its read, so a view is written only when its value was
        // read in this pass.
        if ((dirtyFlags & 0x29L) != 0) {
            this.toAmountView.setAmount(transactionItemBalanceChangeTo);
            this.fromAmountView.setAmount(transactionItemBalanceChangeFrom);
            this.currentAmountView.setAmount(transactionItemBalanceChangeCurrent);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            ModelMappers.setVisibilityFromFlags(this.pendingIcon, transactionItemPending, null);
            ModelMappers.setVisibilityFromFlags(this.fromAmountView, transactionItemPending, null);
            ModelMappers.setVisibilityFromFlags(this.currentAmountView, transactionItemPending, null);
        }
        // Only the 0x20 bit from invalidateAll reaches here, so the flag is added once; ORing it
        // in keeps the view's other paint flags.
        if ((dirtyFlags & 0x20L) != 0) {
            // strike-through paint flag
            TextView strikeView = this.fromAmountView;
            strikeView.setPaintFlags(strikeView.getPaintFlags() | 0x10);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            BindingAdapters.bindClick(this.detailsButton, transactionItemDetails);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.descriptionView.setText(descriptionValue);
            ModelMappers.setVisibilityFromFlags(this.descriptionView, transactionItemDescriptionNotEmpty, null);
        }
    }
}
