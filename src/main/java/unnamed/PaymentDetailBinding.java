/*
 * Data-binding base class for a payment detail layout. Its constructor receives the layout's views
 * but keeps only two money text views and their circular progress views. A generated subclass
 * implements setViewModel to attach a LoanRatio.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import com.dorrifen.core.ui.widget.progress.CircularProgressView;

public abstract class PaymentDetailBinding extends ViewDataBinding {
    public final MoneyTextView amountView;
    public final CircularProgressView amountProgress;
    public final MoneyTextView feeView;
    public final CircularProgressView feeProgress;
    /**
     * Data source of this layout
     */
    public LoanRatio viewModel;

    /**
     * The fee-used views are stored as amountView and amountProgress. The fee value views are
     * stored as feeView and feeProgress. The guideline, the feeExpiredLimits view and both title
     * views are not kept.
     */
    public PaymentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline endBorder, View feeExpiredLimits, MoneyTextView feeUsedValue, CircularProgressView feeUsedProgress, TextView feeUsedValueTitle, MoneyTextView feeValue, CircularProgressView feeProgress, TextView feeValueTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountView = feeUsedValue;
        this.amountProgress = feeUsedProgress;
        this.feeView = feeValue;
        this.feeProgress = feeProgress;
    }

    public abstract void setViewModel(LoanRatio viewModel);
}
