/*
 * Data binding for the deactivated loan card header layout, holding a money view and two buttons;
 * inflate creates it from the layout, and a concrete subclass implements setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.dorrifen.core.ui.widget.money.MoneyTextView;

public abstract class LoanCardHeaderDeactivatedBinding extends ViewDataBinding {

    public final MoneyTextView moneyView;
    public final MaterialButton negativeButton;
    public final MaterialButton positiveButton;
    public CardViewModel viewModel;

    /**
     * Only the money view and the two buttons are kept as fields; bindingComponent, root and
     * localFieldCount are passed to ViewDataBinding.
     */
    public LoanCardHeaderDeactivatedBinding(Object bindingComponent, View root, int localFieldCount, MoneyTextView moneyView, MaterialButton positiveButton, MaterialButton negativeButton, TextView titleView, TextView subtitleView) {
        super(bindingComponent, root, localFieldCount);
        this.moneyView = moneyView;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
    }

    /**
     * Uses the default binding component; when attachToParent is true the inflated root is added
     * to parent, otherwise parent only supplies layout parameters.
     */
    public static LoanCardHeaderDeactivatedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        final DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        return ViewDataBinding.inflateInternal(inflater, LayoutResources.loan_card_header_deactivated, parent, attachToParent, bindingComponent);
    }

    public abstract void setViewModel(CardViewModel viewModel);

}
