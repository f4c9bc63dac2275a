/*
 * Data binding for a loan list row. It shows the model's amount-hint resource in the title view
 * and hands the whole LoanViewModel to the root LoanItemLayout. setModel and invalidateAll set
 * bits in dirtyFlags and request a rebind. executeBindings clears those bits under the lock and
 * rebinds when either bit was set. No observable fields are registered, so a change inside the
 * model reaches the row only through another setModel call.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import com.dorrifen.feature.loan.widget.LoanItemLayout;
import androidx.databinding.DataBindingComponent;

public class LoanItemBinding extends ModelBinding {

    /**
     * Assigns fourteen id-located views to slots 2 to 15 of the 16-slot view array.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public final LoanItemLayout loanItemLayout;

    /**
     * Holds -1 until the constructor's invalidateAll sets it to 2. Bit 1 means a new model and bit
     * 2 a full rebind.
     */
    public long dirtyFlags = -1L;

    public LoanItemBinding(DataBindingComponent component, View view) {
        // 16 is the view array size: slot 0 is the root, slot 1 the title, and slots 2 to 15 come
        // from viewIdMap.
        this(component, view, ViewDataBinding.mapBindings(component, view, 16, null, viewIdMap));
    }

    private LoanItemBinding(DataBindingComponent component, View view, Object[] object) {
        super(component, view, 0, (View) object[7], (Barrier) object[6], (MoneyTextView) object[5], (Barrier) object[4], (TextView) object[1], (AppCompatImageView) object[2], (TextView) object[12], (MoneyTextView) object[13], (TextView) object[10], (TextView) object[11], (TextView) object[14], (TextView) object[15], (Flow) object[9], (TextView) object[8], (TextView) object[3]);
        this.titleView.setTag(null);
        this.loanItemLayout = (LoanItemLayout) object[0];
        this.loanItemLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        viewIdMap.put(LoanIds.merchantIcon, 2);
        viewIdMap.put(LoanIds.title, 3);
        viewIdMap.put(LoanIds.loanAmountBarrier, 4);
        viewIdMap.put(LoanIds.loanAmount, 5);
        viewIdMap.put(LoanIds.dividerBarrier, 6);
        viewIdMap.put(LoanIds.divider, 7);
        viewIdMap.put(LoanIds.stateText, 8);
        viewIdMap.put(LoanIds.stateInfoGroup, 9);
        viewIdMap.put(LoanIds.nextPaymentDateHint, 10);
        viewIdMap.put(LoanIds.nextPaymentDateValue, 11);
        viewIdMap.put(LoanIds.nextPaymentAmountHint, 12);
        viewIdMap.put(LoanIds.nextPaymentAmountValue, 13);
        viewIdMap.put(LoanIds.paymentsLeftHint, 14);
        viewIdMap.put(LoanIds.paymentsLeftValue, 15);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;

        // Only variable id 169 is accepted, and it must hold a LoanViewModel or the cast throws.
        if (169 == variableId) {
            setModel((LoanViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 lies inside the 0x3 mask, so the first pass binds whatever model is set, even
            // null.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setModel(LoanViewModel model) {
        // Unlike the other bindings here, no updateRegistration call is made, so the model is not
        // observed.
        this.model = model;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        LoanViewModel model = this.model;
        int hintRes = 0;

        long modelBitmask = dirtyFlags & 0x3L;
        // With a null model hintRes stays 0, setTextResSafely receives 0, and the layout receives
        // null.
        if (modelBitmask != 0 && model != null) {
            hintRes = model.loanAmountHint;
        }

        if (modelBitmask != 0) {
            BindingAdapters.setTextResSafely(titleView, hintRes);
            loanItemLayout.setModel(model);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since nothing is registered for observation.
        return false;
    }
}
