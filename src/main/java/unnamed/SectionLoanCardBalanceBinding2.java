package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;

/**
 * Binding of section_loan_card_balance (tag "layout/section_loan_card_balance_0"): the model's
 * total, paid and remaining amounts on the primary, secondary and tertiary amount views, in the
 * order the abstract declares both. The label, icon and caption are looked up only; the no-balance
 * caption is passed as null as the abstract drops it. The model is a plain value (BR 169). Dirty
 * bits: 1 the model, 2 a full rebind.
 */
public class SectionLoanCardBalanceBinding2 extends SectionLoanCardBalanceBinding {
    /**
     * Views with ids and no binding expressions; the numbers are their slots in the bindings array.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final LinearLayout mboundView0;
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.balanceLabel, 4);
        viewIdMap.put(R.id.statusIcon, 5);
        viewIdMap.put(R.id.caption, 6);
    }

    public SectionLoanCardBalanceBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    // The slots are 0 root, 1 primary, 2 secondary, 3 tertiary amount, 4 label, 5 icon, 6 caption.
    private SectionLoanCardBalanceBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MoneyTextView) bindings[1], (MoneyTextView) bindings[2], (TextView) bindings[4], (MoneyTextView) bindings[3], (AppCompatImageView) bindings[5], (TextView) bindings[6], null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryAmount.setTag(null);
        this.secondaryAmount.setTag(null);
        this.tertiaryAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 169 is the id of the model variable.
        if (169 == variableId) {
            setModel((LoanCardBalanceModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(LoanCardBalanceModel model) {
        this.mModel = model;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LoanCardBalanceModel model = this.mModel;
        Amount2 total = null;
        Amount2 paid = null;
        Amount2 remaining = null;
        // With no model the amount views receive null.
        if ((dirtyFlags & 0x3L) != 0L && model != null) {
            total = model.total;
            paid = model.paid;
            remaining = model.remaining;
        }
        if ((dirtyFlags & 0x3L) != 0L) {
            this.primaryAmount.setAmount(total);
            this.secondaryAmount.setAmount(paid);
            this.tertiaryAmount.setAmount(remaining);
        }
    }
}
