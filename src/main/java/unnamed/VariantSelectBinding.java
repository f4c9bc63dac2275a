package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.money.MoneyTextView;

/**
 * Data binding for the loan_transaction_select_variant layout. The constructor takes its views in
 * the Impl's order; the duration container and the title found by id are accepted but kept in no
 * field. The included transaction section and progress button are kept as the Impl names them.
 */
public abstract class VariantSelectBinding extends ViewDataBinding {
    public final AppBar appBar;
    public final TextView descriptionView;
    public final TextView subtitleView;
    public final TextView currencyView;
    public final ImageButton actionButton;
    public final ImageButton secondaryActionButton;
    public final ProgressButtonBinding mboundView1;
    public final TextView titleView;
    public final MoneyTextView amountView;
    public final SectionTransactionItemBinding mboundView10;
    public LoanPaymentInfo mItem;

    public VariantSelectBinding(Object bindingComponent, View root, int localFieldCount, AppBar appBar,
                                TextView descriptionView, View durationContainer, TextView subtitleView,
                                TextView currencyView, ImageButton actionButton,
                                ImageButton secondaryActionButton, ProgressButtonBinding progressButton,
                                TextView titleView, TextView title, MoneyTextView amountView,
                                SectionTransactionItemBinding transactionSection) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.descriptionView = descriptionView;
        this.subtitleView = subtitleView;
        this.currencyView = currencyView;
        this.actionButton = actionButton;
        this.secondaryActionButton = secondaryActionButton;
        this.mboundView1 = progressButton;
        // The included bindings are rebound with this one.
        if (progressButton != null) {
            setContainedBinding(progressButton);
        }
        this.titleView = titleView;
        this.amountView = amountView;
        this.mboundView10 = transactionSection;
        if (transactionSection != null) {
            setContainedBinding(transactionSection);
        }
    }

    public abstract void setItem(LoanPaymentInfo item);
}
