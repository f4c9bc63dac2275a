/*
 * Data binding for a missed loan payment section, filling amount, due date, title and two optional
 * lines for the late fee and the partial repayment. Setting a view model ORs a dirty bit and
 * requests a rebind; executeBindings later takes and clears the bits under the lock, reads the
 * view model once, and pushes its values into the views. The two optional lines are resource
 * strings formatted with the view-model value as argument, and their visibility comes from
 * separate boolean getters.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.dorrifen.core.ui.widget.money.MoneyTextView;

/**
 * Binds a LoanDetailsItem.MissedItem view model to the missed loan payment section views.
 */
public class SectionLoanPaymentMissedBinding extends LoanPaymentMissedSectionBinding  {

    /**
     * Root ConstraintLayout, bindings[0], kept here because it is not passed to the parent
     * constructor.
     */
    public final ConstraintLayout rootLayout;

    public SectionLoanPaymentMissedBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 6 views of root into an array; the indexes used below must match
        // that order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
    }
    private SectionLoanPaymentMissedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MoneyTextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        this.amountText.setTag(null);
        this.dueDateText.setTag(null);
        this.statusText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        // Stores this binding on the root view under BindingIds.dataBinding, so code holding only
        // the view can find it.
        root.setTag(BindingIds.dataBinding, this);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 169, the same id setViewModel passes to notifyPropertyChanged, is accepted; any
        // other id returns false to tell the caller it was not handled.
        if (169 == variableId) {
            setViewModel((LoanDetailsItem.MissedItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, which the 0x3 mask in executeBindings covers, so a full pass runs
                // even with no view model set; assigning rather than ORing drops any earlier bit.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public void setViewModel(LoanDetailsItem.MissedItem viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit; e.g. after invalidateAll the flags become 0x3.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setViewModel call made during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelLateFee = null;
        java.lang.String viewModelValue = null;
        java.lang.String viewModelDueDate = null;
        Amount2 viewModelAmount = null;
        java.lang.String resourcesGetStringLabelTextAndroidStringLoanPaymentLateFeeViewModelLateFee = null;
        java.lang.String viewModelPartiallyPaid = null;
        boolean viewModelLabelVisible = false;
        boolean viewModelStatusVisible = false;
        java.lang.String resourcesGetStringLabelTextAndroidStringLoanPaymentLatePartiallyPaidViewModelPartiallyPaid2 = null;

        LoanDetailsItem.MissedItem viewModel = this.viewModel;

        // Either bit triggers the read; e.g. flags 0x2 after invalidateAll give 0x2 & 0x3 = 2, and
        // 0x1 after setViewModel gives 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every value stays null or false, so both visibility flags
                // are false and the format strings get a null argument.
                if (viewModel != null) {
                    // read viewModel.lateFee
                    viewModelLateFee = viewModel.getPenaltyFee();
                    // read viewModel.dueDate
                    viewModelDueDate = viewModel.getDate();
                    // read viewModel.value
                    viewModelValue = viewModel.getTitle();
                    // read viewModel.labelVisible
                    viewModelLabelVisible = viewModel.getHasPartiallyRepaid();
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                    // read viewModel.partiallyPaid
                    viewModelPartiallyPaid = viewModel.getPartiallyRepaid();
                    // read viewModel.statusVisible
                    viewModelStatusVisible = viewModel.getHasPenaltyFee();
                }


                // read @string/loan_payment_late_fee
                resourcesGetStringLabelTextAndroidStringLoanPaymentLateFeeViewModelLateFee = statusText.getResources().getString(LoanStrings.loan_payment_late_fee, viewModelLateFee);


                // read @string/loan_payment_late_partially_paid
                resourcesGetStringLabelTextAndroidStringLoanPaymentLatePartiallyPaidViewModelPartiallyPaid2 = labelText.getResources().getString(LoanStrings.loan_payment_late_partially_paid, viewModelPartiallyPaid);
        }
        // Same mask as the read step, so values are read and written to views in a single pass.
        if ((dirtyFlags & 0x3L) != 0) {

            this.amountText.setAmount(viewModelAmount);
            TextViewBindingAdapter.setText(this.dueDateText, viewModelDueDate);
            TextViewBindingAdapter.setText(this.statusText, resourcesGetStringLabelTextAndroidStringLoanPaymentLateFeeViewModelLateFee);
            // The late fee line's visibility follows getHasPenaltyFee, not whether the fee string
            // is null.
            ModelMappers.setVisibilityFromFlags(this.statusText, viewModelStatusVisible, null);
            this.labelText.setText(resourcesGetStringLabelTextAndroidStringLoanPaymentLatePartiallyPaidViewModelPartiallyPaid2);
            // The partial repayment line's visibility follows getHasPartiallyRepaid on its own.
            ModelMappers.setVisibilityFromFlags(this.labelText, viewModelLabelVisible, null);
            TextViewBindingAdapter.setText(this.valueText, viewModelValue);
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
