/*
 * Data binding that links an AccountLimitsView and an EnabledToggle to an amount editor and a
 * title text. Setters and field-change callbacks only set bits in dirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and pushes just the affected values into
 * the views. Two inverse listeners carry edits back: amount edits go to setOverallLimit, and focus
 * changes go to setLoading.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dorrifen.core.ui.widget.money.MoneyEditText;
import androidx.databinding.InverseBindingListener;

public class LimitCardBinding extends LimitCardBindingBase {

    /**
     * Maps the title view's id to slot 3 of the bindings array filled by mapBindings. The private
     * constructor reads slots 0 to 3.
     */
    public static final SparseIntArray ID_MAP = new SparseIntArray();

    static {
        ID_MAP.put(LimitCardIds.totalTitle, 3);
    }

    public final LinearLayout rootLayout;

    /**
     * Bits: 0x1 view model replaced, 0x2 card state replaced, 0x4, 0x8 and 0x10 for view-model
     * fields 190, 112 and 147, 0x20 for card-state field 94, and 0x40 for a full rebind.
     */
    public long dirtyFlags = -1L;

    public InverseBindingListener focusAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes whether the amount field now has focus into the view model's loading flag.
            // Nothing is written if no view model is bound.
            boolean temp  = amountEditText.hasFocus();
            AccountLimitsView viewModel = mViewModel;
           if (viewModel != null) {
               viewModel.setLoading(temp);
           }
        }
    };

    public LimitCardBinding(DataBindingComponent bindingComponent, View root) {
        // 4 is the number of view slots to collect, matching the four slots the private
        // constructor reads.
        this (bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, ID_MAP));
    }

    private LimitCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields. Slot 0 holds the view model and slot 1 the
        // card state, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2, (MoneyEditText) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        amountEditText.setTag(null);
        titleText.setTag(null);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(DataBindingIds.dataBinding, this);

        // Forces the first executeBindings to set every view and attach the listeners.
        invalidateAll();
    }

    public InverseBindingListener amountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Amount2 temp = amountEditText.getAmount();

            AccountLimitsView viewModel = mViewModel;
            if(viewModel !=null) {
                viewModel.setOverallLimit(temp);
            }
        }
    };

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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 169 and 140 are the ids for viewModel and cardState, the same ids their setters notify.
        // Any other id returns false to tell the caller the variable is not part of this layout.
        if (169 == variableId) {
            setViewModel((AccountLimitsView) variable);
        }
        else if (140 == variableId) {
            setCardState((EnabledToggle) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough, because 0x40 alone passes every mask checked
            // in executeBindings.
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public void setCardState(EnabledToggle cardState) {
        // Moves the observation in local slot 1 to the new toggle, so that its later changes
        // arrive through onFieldChange.
        updateRegistration(1, cardState);
        this.mCardState = cardState;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public void setViewModel(AccountLimitsView viewModel) {
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match those given to updateRegistration: 0 for the view model and 1 for
        // the card state.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((AccountLimitsView) object, fieldId);
            case 1 :
                return onChangeCardState((EnabledToggle) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(AccountLimitsView viewModel, int fieldId) {
        // Field id 0 means all properties changed, so the whole view model is marked dirty. Fields
        // 190, 112 and 147 each mark only their own bit; for example, a change to 147 sets 0x10
        // and refreshes just the title.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 112) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCardState(EnabledToggle cardState, int fieldId) {
        // Field id 0 marks the whole toggle dirty. Field 94 sets 0x20, which is in the 0x62 mask
        // that drives the amount field's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so changes that arrive during binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Amount2 overallLimitViewModel = null;
        AccountLimitsView viewModel = mViewModel;
        java.lang.String titleViewModel = null;
        boolean enabledViewModel = false;
        boolean enabledCardState = false;
        EnabledToggle cardState = mCardState;

        // 0x5d is the union of every view-model bit plus 0x40, so getters run only when something
        // they feed is dirty. For example, flags of 0x10 pass only the 0x51 mask, so only the
        // title is read and set.
        if ((dirtyFlags & 0x5dL) != 0) {

                if (((dirtyFlags & 0x45L) != 0) && (viewModel != null)) {
                    overallLimitViewModel = viewModel.getOverallLimit();
                }
                if (((dirtyFlags & 0x51L) != 0) && (viewModel != null)) {
                    titleViewModel = viewModel.getTitle();
                }
                if (((dirtyFlags & 0x49L) != 0) && (viewModel != null)) {
                    enabledViewModel = viewModel.isLoading();
                }

        }
        // With no card state bound, enabledCardState stays false and the amount field is disabled.
        if ((dirtyFlags & 0x62L) != 0) {

                if (((dirtyFlags & 0x62L) != 0) && (cardState != null)) {
                    enabledCardState = cardState.getEnabled();
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            amountEditText.setAmount(overallLimitViewModel);
        }
        // Listeners are attached only on a full rebind (bit 0x40), once after construction or
        // invalidateAll, and not on field changes.
        if ((dirtyFlags & 0x40L) != 0) {

            BindingAdapters.bindAmountChangedListener(this.amountEditText, amountListener);
            BindingAdapters.bindFocusListener(this.amountEditText, null, null, focusAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            amountEditText.setEnabled(enabledCardState);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            BindingAdapters.setFocusState(amountEditText, enabledViewModel);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            titleText.setText(titleViewModel);
        }
    }
}
