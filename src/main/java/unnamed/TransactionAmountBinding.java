/*
 * Binds a LoanDetailsItem.HeadItem to a layout of four mapped views: a root ConstraintLayout, a
 * money amount view and two text views. Bit 0x1 of mDirtyFlags is set when a view model is
 * assigned and bit 0x2 by invalidateAll. executeBindings takes and clears the bits under the lock,
 * then copies the amount, title and date into the views if either bit is set.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TransactionAmountBinding extends SectionLoanPaymentHeadBinding {
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    public TransactionAmountBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private TransactionAmountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MoneyTextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        // All bits are set here, but the invalidateAll call at the end of the constructor replaces
        // them with 0x2.
        mDirtyFlags = -1L;
        amountView.setTag(null);
        titleView.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        subtitleView.setTag(null);
        root.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags are read under the same lock that writers use, so a bit set on another
            // thread is seen.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 169 is accepted and passed to setViewModel; any other id returns false.
        if (169 == variableId) {
            setViewModel((LoanDetailsItem.HeadItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, which drops a pending 0x1, but either bit triggers the
            // same full rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(LoanDetailsItem.HeadItem viewModel) {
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
        Amount2 amount = null;
        String subtitle = null;
        String title = null;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        LoanDetailsItem.HeadItem viewModel = this.viewModel;

        if ((dirtyFlags & 0x3) != 0) {

            // A null view model leaves amount, title and subtitle null, so null is pushed to all
            // three views.
            if (viewModel != null) {
                amount = viewModel.getAmount();
                title = viewModel.getTitle();
                // The model's date is what the subtitle view shows.
                subtitle = viewModel.getDate();
            }
        }
        if ((dirtyFlags & 0x3) != 0) {
            amountView.setAmount(amount);
            TextViewBindingAdapter.setText(titleView, title);
            subtitleView.setText(subtitle);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
