/*
 * Data binding for a small card layout: it finds the root view and three child views by index,
 * then pushes a SmallCardModel's card and amount into the card and money views. State changes are
 * tracked as bits in mDirtyFlags. Setting the model marks bit 0x1, invalidateAll marks bit 0x2,
 * and both request a rebind. executeBindings takes and clears the flags under the lock, then reads
 * the model outside it. If either bit was set, it pushes modelCard and modelAmount to the views,
 * both null when there is no model. The title view is found by id but never written.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dorrifen.core.ui.widget.card.SmallCardLayout;
import com.dorrifen.core.ui.widget.money.MoneyTextView;

public class SmallCardBinding extends SmallCardBindingBase {

    /**
     * Maps the title view id to slot 3 of the bindings array, the only view located by id instead
     * of by tag.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
    }
    /**
     * Starts at -1 so every bit is set and the first executeBindings runs regardless of calls made
     * before it.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    public SmallCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private SmallCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the card layout, slot 2 the money text and slot 3 the title, out of the 4
        // slots requested from mapBindings.
        super(bindingComponent, root, 0
                , (SmallCardLayout) bindings[1]
                , (MoneyTextView) bindings[2]
                , (TextView) bindings[3]);
        this.card.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.amount.setTag(null);
        root.setTag(BindingIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
        public boolean setVariable(int variableId, Object variable)  {
            boolean variableSet = true;
            // Variable id 169 is the only one accepted; any other id returns false and leaves the
            // binding unchanged.
            if (169 == variableId) {
                setModel((SmallCardModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                // Overwrites rather than ORs: a pending model bit is replaced by 0x2, which the
                // 0x3 mask still treats as dirty.
                mDirtyFlags = 0x2L;
            }
            requestRebind();
        }

        @Override
        public void setModel(SmallCardModel Model) {
            this.mModel = Model;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Notifies with the same id 169 that setVariable accepts.
            notifyPropertyChanged(169);
            super.requestRebind();
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No observable fields are registered, so no field change ever marks the binding
            // dirty.
            switch (localFieldId) {
                default:
                    return false;
            }
        }

        @Override
        public void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                // Flags are copied and cleared together under the lock, so a setModel during the
                // view updates sets a fresh bit for the next pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            Card2 modelCard = null;
            Amount2 modelAmount = null;
            SmallCardModel Model = mModel;

            // Mask 0x3 covers both the model bit and the invalidate-all bit, so either one
            // triggers a read.
            if ((dirtyFlags & 0x3L) != 0) {



                if (Model != null) {
                    // read model.card
                    modelCard = Model.card;
                    // read model.amount
                    modelAmount = Model.amount;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                // Runs even when the model is null, clearing both views with null values.
                this.card.setModel(modelCard);
                this.amount.setAmount(modelAmount);
            }
        }

    }
