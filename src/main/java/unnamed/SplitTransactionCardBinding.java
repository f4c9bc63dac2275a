package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;

/**
 * The split bill screen's transaction card (section_split_amount_transaction, BalanceCardBinding's
 * implementation): the icon, title, date line and amount of its model, the split screen's
 * LoanTransactionViewModel; a null model clears them.
 */
public class SplitTransactionCardBinding extends BalanceCardBinding {
    public long dirtyFlags = -1;
    public final LinearLayout rootLayout;

    public SplitTransactionCardBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, null));
    }

    private SplitTransactionCardBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (MoneyTextView) bindings[4], (TextView) bindings[2], null,
                (AppCompatImageView) bindings[1], (TextView) bindings[3]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.balanceView.setTag(null);
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (169 != variableId) {
            return false;
        }
        setViewModel((AmountModel) variable);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(AmountModel amountModel) {
        this.viewModel = amountModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirty & 3) == 0) {
            return;
        }
        LoanTransactionViewModel card = (LoanTransactionViewModel) this.viewModel;
        if (card != null) {
            this.iconView.setImageResource(card.getIcon());
        } else {
            this.iconView.setImageDrawable(null);
        }
        this.titleView.setText(card != null ? card.getTitle() : null);
        this.subtitleView.setText(card != null ? card.getSubtitle() : null);
        this.balanceView.setAmount(card != null ? card.getAmount() : null);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
