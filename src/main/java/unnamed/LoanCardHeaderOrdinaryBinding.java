package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import com.dorrifen.core.ui.widget.progress.CircularProgressView;

/**
 * Binding of the loan_card_header_ordinary layout (tag "layout/loan_card_header_ordinary_0"): the
 * card's loan ratio, the available amount, the total with its percentage ring and the used amount
 * with its percentage ring (the pairs UsedLimitBinding shows for the same ratio). Only the five
 * views its abstract keeps are looked up; the label, guidelines, footer and caption its constructor
 * names are passed as null, as the abstract does not store them.
 * Dirty bits: 1 model (BR 169), 2 a full rebind. The ratio is a plain value, so no observable is
 * registered.
 */
public class LoanCardHeaderOrdinaryBinding extends LoanCardHeaderBinding {
    public long mDirtyFlags;
    public final LinearLayout root;

    public LoanCardHeaderOrdinaryBinding(DataBindingComponent dataBindingComponent, View view) {
        // Six slots: the root, the available amount, the total with its ring, the used amount with
        // its ring.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, null));
    }

    private LoanCardHeaderOrdinaryBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (MoneyTextView) bindings[1], null, null, null, (MoneyTextView) bindings[2], (CircularProgressView) bindings[3], null, (MoneyTextView) bindings[4], (CircularProgressView) bindings[5], null);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.amountView.setTag(null);
        this.titleView.setTag(null);
        this.progressView.setTag(null);
        this.balanceView.setTag(null);
        this.balanceProgressView.setTag(null);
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
    public void setModel(LoanRatio value) {
        this.model = value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is model; other ids are not this layout's.
        if (169 == variableId) {
            setModel((LoanRatio) variable);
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
        LoanRatio model = this.model;
        Amount2 available = null;
        Amount2 total = null;
        Amount2 used = null;
        int totalPercentage = 0;
        int usedPercentage = 0;
        if ((dirtyFlags & 3L) != 0 && model != null) {
            available = model.available;
            total = model.total;
            used = model.used;
            totalPercentage = model.totalPercentage;
            usedPercentage = model.usedPercentage;
        }
        if ((dirtyFlags & 3L) != 0) {
            this.amountView.setAmount(available);
            this.titleView.setAmount(total);
            this.progressView.setProgress(totalPercentage);
            this.balanceView.setAmount(used);
            this.balanceProgressView.setProgress(usedPercentage);
        }
    }
}
