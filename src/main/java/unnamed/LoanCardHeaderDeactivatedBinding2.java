package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import com.google.android.material.button.MaterialButton;

/**
 * Binding of the loan_card_header_deactivated layout (tag "layout/loan_card_header_deactivated_0"):
 * the header's amount and the actions of its positive and negative buttons. Only the three views its
 * abstract keeps are looked up; the title and subtitle its constructor names are passed as null, as
 * the abstract does not store them.
 * Dirty bits: 1 viewModel (BR 169), 2 a full rebind. The header is a plain value, so no observable
 * is registered.
 */
public class LoanCardHeaderDeactivatedBinding2 extends LoanCardHeaderDeactivatedBinding {
    public long mDirtyFlags;
    public final LinearLayout root;

    public LoanCardHeaderDeactivatedBinding2(DataBindingComponent dataBindingComponent, View view) {
        // Four slots: the root, the amount and the two buttons.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, null));
    }

    private LoanCardHeaderDeactivatedBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (MoneyTextView) bindings[1], (MaterialButton) bindings[2], (MaterialButton) bindings[3], null, null);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.moneyView.setTag(null);
        this.positiveButton.setTag(null);
        this.negativeButton.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void setViewModel(CardViewModel value) {
        this.viewModel = value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is viewModel; other ids are not this layout's.
        if (169 == variableId) {
            setViewModel((CardViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CardViewModel viewModel = this.viewModel;
        Amount2 amount = null;
        EnabledStateControl positiveAction = null;
        EnabledStateControl negativeAction = null;
        if ((dirtyFlags & 3L) != 0 && viewModel != null) {
            amount = viewModel.amount;
            positiveAction = viewModel.positiveAction;
            negativeAction = viewModel.negativeAction;
        }
        if ((dirtyFlags & 3L) != 0) {
            this.moneyView.setAmount(amount);
            BindingAdapters.bindClick(this.positiveButton, positiveAction);
            BindingAdapters.bindClick(this.negativeButton, negativeAction);
        }
    }
}
